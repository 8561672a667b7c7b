package o;

/** Stand-in for the Play billing client's connection listener (not rebuilt here). */
public interface e_2 {

    /** The connection is set up with the given result. */
    void a(g_2 billingResult);

    /** The connection was lost. */
    void b();
}
