package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle;

    public static int keylines;

    public static int layout_anchor;

    public static int layout_anchorGravity;

    public static int layout_behavior;

    public static int layout_dodgeInsetEdges;

    public static int layout_insetEdge;

    public static int layout_keyline;

    public static int statusBarBackground;

    private attr() {}

    static {
      coordinatorLayoutStyle = 2130968849;
      keylines = 2130969111;
      layout_anchor = 2130969122;
      layout_anchorGravity = 2130969123;
      layout_behavior = 2130969124;
      layout_dodgeInsetEdges = 2130969169;
      layout_insetEdge = 2130969178;
      layout_keyline = 2130969179;
      statusBarBackground = 2130969484;
    }
  }

  public static final class id {
    public static int bottom;

    public static int end;

    public static int left;

    public static int none;

    public static int right;

    public static int start;

    public static int top;

    private id() {}

    static {
      bottom = 2131296361;
      end = 2131296441;
      left = 2131296503;
      none = 2131296579;
      right = 2131296617;
      start = 2131296679;
      top = 2131296728;
    }
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout;

    private style() {}

    static {
      Widget_Support_CoordinatorLayout = 2131756096;
    }
  }

  public static final class styleable {
    public static int[] CoordinatorLayout;

    public static int[] CoordinatorLayout_Layout;

    public static int CoordinatorLayout_Layout_android_layout_gravity;

    public static int CoordinatorLayout_Layout_layout_anchor;

    public static int CoordinatorLayout_Layout_layout_anchorGravity;

    public static int CoordinatorLayout_Layout_layout_behavior;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;

    public static int CoordinatorLayout_Layout_layout_insetEdge;

    public static int CoordinatorLayout_Layout_layout_keyline;

    public static int CoordinatorLayout_keylines;

    public static int CoordinatorLayout_statusBarBackground;

    private styleable() {}

    static {
      CoordinatorLayout = new int[] { 2130969111, 2130969484 };
      CoordinatorLayout_Layout = new int[] { 
          16842931, 2130969122, 2130969123, 2130969124, 2130969169, 2130969178, 2130969179 };
      CoordinatorLayout_Layout_android_layout_gravity = 0;
      CoordinatorLayout_Layout_layout_anchor = 1;
      CoordinatorLayout_Layout_layout_anchorGravity = 2;
      CoordinatorLayout_Layout_layout_behavior = 3;
      CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
      CoordinatorLayout_Layout_layout_insetEdge = 5;
      CoordinatorLayout_Layout_layout_keyline = 6;
      CoordinatorLayout_keylines = 0;
      CoordinatorLayout_statusBarBackground = 1;
    }
  }
}
