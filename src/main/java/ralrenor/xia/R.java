package ralrenor.xia;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon;

    public static int push;

    public static int splash;

    static {
      // R class static initializer
        {
            icon = 2131165373;
            push = 2131165396;
            splash = 2131165412;
        }
    }
  }

  public static final class string {
    private string() {}

    public static int app_name;

    static {
      // R class static initializer
        {
            app_name = 2131689500;
        }
    }
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme;

    static {
      // R class static initializer
        {
            DCloudActivityTheme = 2131755173;
        }
    }
  }
}
