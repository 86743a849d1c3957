package com.syreno;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 2131230964;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230983;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230984;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131230985;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131230986;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131230987;
    public static int node_modules_reactnativeratings_dist_images_star = 2131230988;
    public static int rn_edit_text_material = 2131231005;
    public static int src_images_attachment = 2131231006;
    public static int src_images_attachmentlogo = 2131231007;
    public static int src_images_blueadd = 2131231008;
    public static int src_images_bluelogo = 2131231009;
    public static int src_images_cardrotate = 2131231010;
    public static int src_images_checkmark = 2131231011;
    public static int src_images_chevrondown = 2131231012;
    public static int src_images_department = 2131231013;
    public static int src_images_empty = 2131231014;
    public static int src_images_emptyleads = 2131231015;
    public static int src_images_emptystat = 2131231016;
    public static int src_images_eye = 2131231017;
    public static int src_images_flags_da = 2131231018;
    public static int src_images_flags_dede = 2131231019;
    public static int src_images_flags_engb = 2131231020;
    public static int src_images_flags_enus = 2131231021;
    public static int src_images_flags_eses = 2131231022;
    public static int src_images_flags_etee = 2131231023;
    public static int src_images_flags_fifi = 2131231024;
    public static int src_images_flags_frfr = 2131231025;
    public static int src_images_flags_hiin = 2131231026;
    public static int src_images_flags_hrhr = 2131231027;
    public static int src_images_flags_itit = 2131231028;
    public static int src_images_flags_jajp = 2131231029;
    public static int src_images_flags_kokr = 2131231030;
    public static int src_images_flags_nbno = 2131231031;
    public static int src_images_flags_nlnl = 2131231032;
    public static int src_images_flags_plpl = 2131231033;
    public static int src_images_flags_ptbr = 2131231034;
    public static int src_images_flags_ruru = 2131231035;
    public static int src_images_flags_svse = 2131231036;
    public static int src_images_flags_ukua = 2131231037;
    public static int src_images_flags_zhcn = 2131231038;
    public static int src_images_folder = 2131231039;
    public static int src_images_forward = 2131231040;
    public static int src_images_greychevron = 2131231041;
    public static int src_images_hiddenpassword = 2131231042;
    public static int src_images_inbox = 2131231043;
    public static int src_images_magglass = 2131231044;
    public static int src_images_mail = 2131231045;
    public static int src_images_menu = 2131231046;
    public static int src_images_office = 2131231047;
    public static int src_images_person = 2131231048;
    public static int src_images_preimages_logospinner = 2131231049;
    public static int src_images_scanlogo = 2131231050;
    public static int src_images_searchclose = 2131231051;
    public static int src_images_settingsfilled = 2131231052;
    public static int src_images_settingsicon = 2131231053;
    public static int src_images_sorticon = 2131231054;
    public static int src_images_star = 2131231055;
    public static int src_images_starsort = 2131231056;
    public static int src_images_startpicture1 = 2131231057;
    public static int src_images_startpicture2 = 2131231058;
    public static int src_images_startpicture3 = 2131231059;
    public static int src_images_successcross = 2131231060;
    public static int src_images_tabadd = 2131231061;
    public static int src_images_tablist = 2131231062;
    public static int src_images_tabstats = 2131231063;
    public static int src_images_tabstatsfilled = 2131231064;
    public static int src_images_timeclock = 2131231065;
    public static int src_images_vector = 2131231066;
    public static int src_images_vectorcollapsed = 2131231067;
    public static int src_images_whitechevron = 2131231068;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361812;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131755038;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820554;

    private style() {}
  }
}
