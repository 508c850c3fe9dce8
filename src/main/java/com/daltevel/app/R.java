package com.daltevel.app;

public final class R {
  private R() {}
  
  public static final class string {
    private string() {}
    public static int app_name = 2131951645;
    public static int project_id = 2131951936;
    public static int google_app_id = 2131951803;
    public static int gcm_defaultSenderId = 2131951801;
    public static int google_storage_bucket = 2131951805;
    public static int google_api_key = 2131951802;
    public static int google_crash_reporting_api_key = 2131951804;
    public static int default_web_client_id = 2131951717;
    public static int expo_runtime_version = 2131951794;
    public static int expo_splash_screen_resize_mode = 2131951795;
    public static int expo_splash_screen_status_bar_translucent = 2131951796;
    public static int react_native_dev_server_ip = 2131951938;
  }
  
  public static final class drawable {
    private drawable() {}
    public static int notification_icon = 2131231140;
    public static int splashscreen_logo = 2131231163;
    public static int rn_edit_text_material = 2131231151;
    public static int ic_launcher_background = 2131230985;
  }
  
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_round = 2131755010;
    public static int ic_launcher_foreground = 2131755009;
  }
  
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099697;
    public static int colorPrimaryDark = 2131099698;
    public static int iconBackground = 2131099771;
    public static int notification_icon_color = 2131100428;
    public static int splashscreen_background = 2131100444;
  }
  
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427397;
  }
  
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017724;
  }
}
