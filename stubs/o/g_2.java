package o;

/**
 * Stand-in for the Play billing client's result of a call (not rebuilt here): its response code,
 * 0 for OK and 1 for a flow the user cancelled.
 */
public final class g_2 {

    private final int responseCode;

    public g_2(int responseCode) {
        this.responseCode = responseCode;
    }

    /** The response code. */
    public int b() {
        return responseCode;
    }
}
