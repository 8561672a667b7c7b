package o;

/** Stand-in for the Play billing client's answer to an acknowledgement (not rebuilt here). */
public interface b_2 {

    void a(g_2 billingResult);
}
