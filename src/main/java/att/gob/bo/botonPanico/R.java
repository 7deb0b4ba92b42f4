package att.gob.bo.botonPanico;

public final class R {
  private R() {}

  public static final class array {
    public static int androidcolors;

    private array() {}

    static {
      androidcolors = 2130903040;
    }
  }

  public static final class color {
    public static int blue;

    private color() {}

    static {
      blue = 2131099681;
    }
  }

  public static final class drawable {
    public static int bootsplash_logo;

    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check;

    public static int node_modules_reactnativecalendars_src_calendar_img_next;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous;

    public static int node_modules_reactnativecalendars_src_img_down;

    public static int node_modules_reactnativecalendars_src_img_up;

    public static int node_modules_reactnavigation_elements_src_assets_backicon;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask;

    public static int rn_edit_text_material;

    public static int src_assets_icons_acompaname;

    public static int src_assets_icons_alarm;

    public static int src_assets_icons_alert;

    public static int src_assets_icons_alerthelp;

    public static int src_assets_icons_autenticacion;

    public static int src_assets_icons_calendar;

    public static int src_assets_icons_cdv3v;

    public static int src_assets_icons_check;

    public static int src_assets_icons_close;

    public static int src_assets_icons_configurations;

    public static int src_assets_icons_contactos;

    public static int src_assets_icons_contentmanagementsystem;

    public static int src_assets_icons_datacomplexity;

    public static int src_assets_icons_downarrow;

    public static int src_assets_icons_edit;

    public static int src_assets_icons_exittopright;

    public static int src_assets_icons_facebook;

    public static int src_assets_icons_firefighter;

    public static int src_assets_icons_good;

    public static int src_assets_icons_group;

    public static int src_assets_icons_gym;

    public static int src_assets_icons_hand;

    public static int src_assets_icons_home;

    public static int src_assets_icons_homeaddress;

    public static int src_assets_icons_idcard;

    public static int src_assets_icons_information;

    public static int src_assets_icons_leftarrow;

    public static int src_assets_icons_lock;

    public static int src_assets_icons_logo_segip;

    public static int src_assets_icons_logoapp;

    public static int src_assets_icons_logoapposcuro;

    public static int src_assets_icons_logout;

    public static int src_assets_icons_mail;

    public static int src_assets_icons_map;

    public static int src_assets_icons_more;

    public static int src_assets_icons_plus;

    public static int src_assets_icons_police;

    public static int src_assets_icons_profile;

    public static int src_assets_icons_question;

    public static int src_assets_icons_remove;

    public static int src_assets_icons_rightarrow;

    public static int src_assets_icons_search;

    public static int src_assets_icons_segura;

    public static int src_assets_icons_selfie;

    public static int src_assets_icons_setting;

    public static int src_assets_icons_share;

    public static int src_assets_icons_smartphone2;

    public static int src_assets_icons_telephone;

    public static int src_assets_icons_tiktok;

    public static int src_assets_icons_toilet;

    public static int src_assets_icons_twitter;

    public static int src_assets_icons_uni;

    public static int src_assets_icons_uparrow;

    public static int src_assets_icons_user;

    public static int src_assets_icons_userfill;

    public static int src_assets_icons_userprofile;

    public static int src_assets_icons_whatsapp;

    public static int src_assets_icons_work;

    public static int src_assets_icons_youtube;

    public static int src_assets_images_background;

    public static int src_assets_images_background1;

    public static int src_assets_images_backimage;

    public static int src_assets_images_fondo;

    public static int src_assets_images_helpbackground;

    public static int src_assets_images_loginbackground;

    public static int src_assets_images_logo;

    public static int src_assets_images_logodark;

    public static int src_assets_images_logofam;

    public static int src_assets_images_logogobierno;

    public static int src_assets_images_logopolicia;

    public static int src_assets_images_whitebackground;

    private drawable() {}

    static {
      bootsplash_logo = 2131230808;
      node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131230894;
      node_modules_reactnativecalendars_src_calendar_img_next = 2131230895;
      node_modules_reactnativecalendars_src_calendar_img_previous = 2131230896;
      node_modules_reactnativecalendars_src_img_down = 2131230897;
      node_modules_reactnativecalendars_src_img_up = 2131230898;
      node_modules_reactnavigation_elements_src_assets_backicon = 2131230899;
      node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230900;
      rn_edit_text_material = 2131230920;
      src_assets_icons_acompaname = 2131230922;
      src_assets_icons_alarm = 2131230923;
      src_assets_icons_alert = 2131230924;
      src_assets_icons_alerthelp = 2131230925;
      src_assets_icons_autenticacion = 2131230926;
      src_assets_icons_calendar = 2131230927;
      src_assets_icons_cdv3v = 2131230928;
      src_assets_icons_check = 2131230929;
      src_assets_icons_close = 2131230930;
      src_assets_icons_configurations = 2131230931;
      src_assets_icons_contactos = 2131230932;
      src_assets_icons_contentmanagementsystem = 2131230933;
      src_assets_icons_datacomplexity = 2131230934;
      src_assets_icons_downarrow = 2131230935;
      src_assets_icons_edit = 2131230936;
      src_assets_icons_exittopright = 2131230937;
      src_assets_icons_facebook = 2131230938;
      src_assets_icons_firefighter = 2131230939;
      src_assets_icons_good = 2131230940;
      src_assets_icons_group = 2131230941;
      src_assets_icons_gym = 2131230942;
      src_assets_icons_hand = 2131230943;
      src_assets_icons_home = 2131230944;
      src_assets_icons_homeaddress = 2131230945;
      src_assets_icons_idcard = 2131230946;
      src_assets_icons_information = 2131230947;
      src_assets_icons_leftarrow = 2131230948;
      src_assets_icons_lock = 2131230949;
      src_assets_icons_logo_segip = 2131230950;
      src_assets_icons_logoapp = 2131230951;
      src_assets_icons_logoapposcuro = 2131230952;
      src_assets_icons_logout = 2131230953;
      src_assets_icons_mail = 2131230954;
      src_assets_icons_map = 2131230955;
      src_assets_icons_more = 2131230956;
      src_assets_icons_plus = 2131230957;
      src_assets_icons_police = 2131230958;
      src_assets_icons_profile = 2131230959;
      src_assets_icons_question = 2131230960;
      src_assets_icons_remove = 2131230961;
      src_assets_icons_rightarrow = 2131230962;
      src_assets_icons_search = 2131230963;
      src_assets_icons_segura = 2131230964;
      src_assets_icons_selfie = 2131230965;
      src_assets_icons_setting = 2131230966;
      src_assets_icons_share = 2131230967;
      src_assets_icons_smartphone2 = 2131230968;
      src_assets_icons_telephone = 2131230969;
      src_assets_icons_tiktok = 2131230970;
      src_assets_icons_toilet = 2131230971;
      src_assets_icons_twitter = 2131230972;
      src_assets_icons_uni = 2131230973;
      src_assets_icons_uparrow = 2131230974;
      src_assets_icons_user = 2131230975;
      src_assets_icons_userfill = 2131230976;
      src_assets_icons_userprofile = 2131230977;
      src_assets_icons_whatsapp = 2131230978;
      src_assets_icons_work = 2131230979;
      src_assets_icons_youtube = 2131230980;
      src_assets_images_background = 2131230981;
      src_assets_images_background1 = 2131230982;
      src_assets_images_backimage = 2131230983;
      src_assets_images_fondo = 2131230984;
      src_assets_images_helpbackground = 2131230985;
      src_assets_images_loginbackground = 2131230986;
      src_assets_images_logo = 2131230987;
      src_assets_images_logodark = 2131230988;
      src_assets_images_logofam = 2131230989;
      src_assets_images_logogobierno = 2131230990;
      src_assets_images_logopolicia = 2131230991;
      src_assets_images_whitebackground = 2131230992;
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port;

    private integer() {}

    static {
      react_native_dev_server_port = 2131361844;
    }
  }

  public static final class mipmap {
    public static int ic_launcher;

    public static int ic_launcher_adaptive_back;

    public static int ic_launcher_adaptive_fore;

    public static int ic_notification;

    private mipmap() {}

    static {
      ic_launcher = 2131558400;
      ic_launcher_adaptive_back = 2131558401;
      ic_launcher_adaptive_fore = 2131558402;
      ic_notification = 2131558403;
    }
  }

  public static final class string {
    public static int accessibility_service_description;

    public static int app_name;

    private string() {}

    static {
      accessibility_service_description = 2131689499;
      app_name = 2131689503;
    }
  }

  public static final class style {
    public static int AppTheme;

    public static int BootTheme;

    private style() {}

    static {
      AppTheme = 2131755018;
      BootTheme = 2131755280;
    }
  }

  public static final class xml {
    public static int accessibility_service_config;

    private xml() {}

    static {
      accessibility_service_config = 2131886080;
    }
  }
}
