package com.example.uncleempire;

/** Aggregates resource IDs generated from resource files. */
public final class R {
  private R() {}

  /** Color resource IDs. */
  public static final class color {
    private color() {}

    public static int blue = 2131034145;

    public static int ic_launcher_background = 2131034223;
  }

  /** Drawable resource IDs. */
  public static final class drawable {
    private drawable() {}

    /** {@code @drawable/ic_launcher_background} */
    public static int ic_launcher_background = 2131165352;

    /** {@code @drawable/ic_launcher_foreground} */
    public static int ic_launcher_foreground = 2131165353;

    /** {@code @drawable/splash_screen} */
    public static int splash_screen = 2131165438;

    /** {@code @drawable/uncleempire1} */
    public static int uncleempire1 = 2131165442;
  }

  /** View resource IDs. */
  public static final class id {
    private id() {}

    public static int drawer_layout = 2131230908;

    public static int myWV = 2131231058;

    public static int nav_link1 = 2131231059;

    public static int nav_link2 = 2131231060;

    public static int nav_link3 = 2131231061;

    public static int nav_link4 = 2131231062;

    public static int nav_view = 2131231063;

    public static int progressBar = 2131231123;

    public static int splash_logo = 2131231178;
  }

  /** Layout resource IDs. */
  public static final class layout {
    private layout() {}

    /** {@code layout/activity_main.xml} */
    public static int activity_main = 2131427356;

    /** {@code layout/activity_splash.xml} */
    public static int activity_splash = 2131427357;
  }

  /** Menu resource IDs. */
  public static final class menu {
    private menu() {}

    /** {@code menu/drawer_menu.xml} */
    public static int drawer_menu = 2131558400;
  }

  /** Mipmap resource IDs. */
  public static final class mipmap {
    private mipmap() {}

    /** {@code @mipmap/ic_launcher} */
    public static int ic_launcher = 2131623936;

    /** {@code @mipmap/ic_launcher_foreground} */
    public static int ic_launcher_foreground = 2131623937;

    /** {@code @mipmap/ic_launcher_round} */
    public static int ic_launcher_round = 2131623938;
  }

  /** String resource IDs. */
  public static final class string {
    private string() {}

    public static int app_name = 2131820572;

    public static int drawer_close = 2131820610;

    public static int drawer_open = 2131820611;

    public static int gcm_defaultSenderId = 2131820618;

    public static int google_api_key = 2131820619;

    public static int google_app_id = 2131820620;

    public static int google_crash_reporting_api_key = 2131820621;

    public static int google_storage_bucket = 2131820622;

    public static int project_id = 2131820742;
  }

  /** Style resource IDs. */
  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;

    public static int Base_Theme_Diantest = 2131886170;

    public static int SplashTheme = 2131886500;

    public static int Theme_Diantest = 2131886654;
  }

  /** XML resource IDs. */
  public static final class xml {
    private xml() {}

    /** {@code xml/backup_rules.xml} */
    public static int backup_rules = 2132017152;

    /** {@code xml/data_extraction_rules.xml} */
    public static int data_extraction_rules = 2132017153;

    /** {@code xml/network_security_config.xml} */
    public static int network_security_config = 2132017154;
  }
}
