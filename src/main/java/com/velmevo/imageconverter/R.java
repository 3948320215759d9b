package com.velmevo.imageconverter;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050070;
    public static int splashscreen_background = 0x7f05025c;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_error = 0x7f0700cf;
    public static int node_modules_exporouter_assets_file = 0x7f0700d0;
    public static int node_modules_exporouter_assets_forward = 0x7f0700d1;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700d2;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700d3;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700d4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d5;
    public static int rn_edit_text_material = 0x7f0700e4;
    public static int splashscreen = 0x7f0700e5;
    public static int splashscreen_image = 0x7f0700e6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_poppinsbold = 0x7f0f0000;
    public static int assets_fonts_poppinsmedium = 0x7f0f0001;
    public static int assets_fonts_poppinsregular = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0005;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100051;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100052;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110139;
    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
