package loading;

/**
 * Whether the app still waits on the purchases' ownership; true until MainActivity's observer has
 * heard every SKU report no ownership.
 */
public final class LoadingState {

    public static final LoadingState state = new LoadingState();

    /**
     * volatile so a change made on one thread is seen on others without locking.
     */
    private volatile boolean loading = true;

    private LoadingState() {
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }
}
