package androidx.swiperefreshlayout;

public final class R {

    public static final class attr {
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2130904241;
    }

    public static final class styleable {
        public static final int[] SwipeRefreshLayout = {2130904241};
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
    }
}
