package nz.co.melraria.mykindo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007b;

    public static int splashscreen_background = 0x7f0602fc;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_buttonbiometrics = 0x7f0800b0;

    public static int assets_images_card_amex = 0x7f0800b1;

    public static int assets_images_card_diners = 0x7f0800b2;

    public static int assets_images_card_mastercard = 0x7f0800b3;

    public static int assets_images_card_mcard = 0x7f0800b4;

    public static int assets_images_card_unionpay = 0x7f0800b5;

    public static int assets_images_card_visa = 0x7f0800b6;

    public static int assets_images_defaultserviceicon = 0x7f0800b7;

    public static int assets_images_home_heroimage = 0x7f0800b8;

    public static int assets_images_mykindologo = 0x7f0800b9;

    public static int assets_images_offersleaf = 0x7f0800ba;

    public static int assets_images_onboarding_slide1 = 0x7f0800bb;

    public static int assets_images_onboarding_slide2 = 0x7f0800bc;

    public static int assets_images_onboarding_slide3 = 0x7f0800bd;

    public static int assets_images_walletleaf = 0x7f0800be;

    public static int node_modules_exporouter_assets_error = 0x7f080135;

    public static int node_modules_exporouter_assets_file = 0x7f080136;

    public static int node_modules_exporouter_assets_forward = 0x7f080137;

    public static int node_modules_exporouter_assets_pkg = 0x7f080138;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080139;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08013a;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f08013b;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f08013c;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f08013d;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f08013e;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08013f;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080140;

    public static int rn_edit_text_material = 0x7f08014f;

    public static int splashscreen = 0x7f080150;

    public static int splashscreen_image = 0x7f080151;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;

    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_helvetica = 0x7f100000;

    public static int assets_fonts_helveticabold = 0x7f100001;

    public static int assets_fonts_icomoon = 0x7f100002;

    public static int assets_fonts_museo300regularwebfont = 0x7f100003;

    public static int assets_fonts_museo500regularwebfont = 0x7f100004;

    public static int assets_fonts_museo700regularwebfont = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100019;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_runtime_version = 0x7f11006a;

    public static int expo_splash_screen_resize_mode = 0x7f11006b;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11006c;

    public static int gcm_defaultSenderId = 0x7f110080;

    public static int google_api_key = 0x7f110084;

    public static int google_app_id = 0x7f110085;

    public static int google_crash_reporting_api_key = 0x7f110086;

    public static int google_storage_bucket = 0x7f110087;

    public static int project_id = 0x7f1100fb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;

    public static int ResetEditText = 0x7f120145;

    public static int Theme_App_SplashScreen = 0x7f120212;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f140005;
  }
}
