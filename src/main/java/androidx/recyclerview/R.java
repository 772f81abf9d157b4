package androidx.recyclerview;

public final class R {
    private R() {}
    
    public static final class attr {
        /**
             @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollEnabled
         */
        public static int fastScrollEnabled = 2130969036;
        /**
             @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollHorizontalThumbDrawable
         */
        public static int fastScrollHorizontalThumbDrawable = 2130969037;
        /**
             @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollHorizontalTrackDrawable
         */
        public static int fastScrollHorizontalTrackDrawable = 2130969038;
        /**
             @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollVerticalThumbDrawable
         */
        public static int fastScrollVerticalThumbDrawable = 2130969039;
        /**
             @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollVerticalTrackDrawable
         */
        public static int fastScrollVerticalTrackDrawable = 2130969040;
        /**
             @attr ref androidx.recyclerview.R.styleable#RecyclerView_layoutManager
         */
        public static int layoutManager = 2130969187;
        public static int recyclerViewStyle = 2130969512;
        /**
             @attr ref androidx.recyclerview.R.styleable#RecyclerView_reverseLayout
         */
        public static int reverseLayout = 2130969522;
        /**
             @attr ref androidx.recyclerview.R.styleable#RecyclerView_spanCount
         */
        public static int spanCount = 2130969606;
        /**
             @attr ref androidx.recyclerview.R.styleable#RecyclerView_stackFromEnd
         */
        public static int stackFromEnd = 2130969612;

        private attr() {}
    }
    public static final class dimen {
        public static int fastscroll_default_thickness = 2131165366;
        public static int fastscroll_margin = 2131165367;
        public static int fastscroll_minimum_range = 2131165368;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165377;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165378;
        public static int item_touch_helper_swipe_escape_velocity = 2131165379;

        private dimen() {}
    }
    public static final class id {
        public static int item_touch_helper_previous_elevation = 2131362099;

        private id() {}
    }
    public static final class styleable {
        private styleable() {}
        
        public static int RecyclerView_android_clipToPadding = 1;
        /*
          <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
          attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_android_descendantFocusability = 2;
        /*
          <p>This symbol is the offset where the {@link android.R.attr#orientation}
          attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_android_orientation = 0;
        /*
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollEnabled}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollEnabled
        */
        public static int RecyclerView_fastScrollEnabled = 3;
        /*
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollHorizontalThumbDrawable}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollHorizontalThumbDrawable
        */
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        /*
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollHorizontalTrackDrawable}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollHorizontalTrackDrawable
        */
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        /*
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollVerticalThumbDrawable}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollVerticalThumbDrawable
        */
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        /*
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollVerticalTrackDrawable}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr ref androidx.recyclerview.R.styleable#RecyclerView_fastScrollVerticalTrackDrawable
        */
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        /*
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#layoutManager}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr ref androidx.recyclerview.R.styleable#RecyclerView_layoutManager
        */
        public static int RecyclerView_layoutManager = 8;
        /*
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#reverseLayout}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr ref androidx.recyclerview.R.styleable#RecyclerView_reverseLayout
        */
        public static int RecyclerView_reverseLayout = 9;
        /*
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#spanCount}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr ref androidx.recyclerview.R.styleable#RecyclerView_spanCount
        */
        public static int RecyclerView_spanCount = 10;
        /*
          <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#stackFromEnd}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr ref androidx.recyclerview.R.styleable#RecyclerView_stackFromEnd
        */
        public static int RecyclerView_stackFromEnd = 11;
        /**  Attributes that can be used with a RecyclerView.
             @see #RecyclerView_android_clipToPadding
             @see #RecyclerView_android_descendantFocusability
             @see #RecyclerView_android_orientation
             @see #RecyclerView_fastScrollEnabled
             @see #RecyclerView_fastScrollHorizontalThumbDrawable
             @see #RecyclerView_fastScrollHorizontalTrackDrawable
             @see #RecyclerView_fastScrollVerticalThumbDrawable
             @see #RecyclerView_fastScrollVerticalTrackDrawable
             @see #RecyclerView_layoutManager
             @see #RecyclerView_reverseLayout
             @see #RecyclerView_spanCount
             @see #RecyclerView_stackFromEnd
         */
        public static int[] RecyclerView = {
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401cc,
            0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0,
            0x7f040263, 0x7f0403b2, 0x7f040406, 0x7f04040c
        };
    }
}
