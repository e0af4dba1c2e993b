package com.meizu.ads.plugins.mintegral;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int mintegral_anim_scale = 0x7f010010;

    public static final int mintegral_reward_activity_open = 0x7f010011;

    public static final int mintegral_reward_activity_stay = 0x7f010012;
  }

  public static final class color {
    private color() {}

    public static final int mintegral_interstitial_black = 0x7f050054;

    public static final int mintegral_interstitial_white = 0x7f050055;

    public static final int mintegral_nativex_cta_txt_nor = 0x7f050056;

    public static final int mintegral_nativex_cta_txt_pre = 0x7f050057;

    public static final int mintegral_nativex_land_cta_bg_nor = 0x7f050058;

    public static final int mintegral_nativex_por_cta_bg_nor = 0x7f050059;

    public static final int mintegral_nativex_por_cta_bg_pre = 0x7f05005a;

    public static final int mintegral_nativex_sound_bg = 0x7f05005b;

    public static final int mintegral_reward_black = 0x7f05005c;

    public static final int mintegral_reward_cta_bg = 0x7f05005d;

    public static final int mintegral_reward_desc_textcolor = 0x7f05005e;

    public static final int mintegral_reward_endcard_hor_bg = 0x7f05005f;

    public static final int mintegral_reward_endcard_land_bg = 0x7f050060;

    public static final int mintegral_reward_endcard_line_bg = 0x7f050061;

    public static final int mintegral_reward_endcard_vast_bg = 0x7f050062;

    public static final int mintegral_reward_kiloo_background = 0x7f050063;

    public static final int mintegral_reward_minicard_bg = 0x7f050064;

    public static final int mintegral_reward_six_black_transparent = 0x7f050065;

    public static final int mintegral_reward_title_textcolor = 0x7f050066;

    public static final int mintegral_reward_white = 0x7f050067;

    public static final int mintegral_video_common_alertview_bg = 0x7f050068;

    public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f050069;

    public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f05006a;

    public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f05006b;

    public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f05006c;

    public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f05006d;

    public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f05006e;

    public static final int mintegral_video_common_alertview_content_textcolor = 0x7f05006f;

    public static final int mintegral_video_common_alertview_title_textcolor = 0x7f050070;
  }

  public static final class dimen {
    private dimen() {}

    public static final int mintegral_video_common_alertview_bg_padding = 0x7f060090;

    public static final int mintegral_video_common_alertview_button_height = 0x7f060091;

    public static final int mintegral_video_common_alertview_button_margintop = 0x7f060092;

    public static final int mintegral_video_common_alertview_button_radius = 0x7f060093;

    public static final int mintegral_video_common_alertview_button_textsize = 0x7f060094;

    public static final int mintegral_video_common_alertview_button_width = 0x7f060095;

    public static final int mintegral_video_common_alertview_content_margintop = 0x7f060096;

    public static final int mintegral_video_common_alertview_content_size = 0x7f060097;

    public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f060098;

    public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f060099;

    public static final int mintegral_video_common_alertview_title_size = 0x7f06009a;
  }

  public static final class drawable {
    private drawable() {}

    public static final int mintegral_banner_close = 0x7f070087;

    public static final int mintegral_close = 0x7f070088;

    public static final int mintegral_close_background = 0x7f070089;

    public static final int mintegral_cm_backward = 0x7f07008a;

    public static final int mintegral_cm_backward_disabled = 0x7f07008b;

    public static final int mintegral_cm_backward_nor = 0x7f07008c;

    public static final int mintegral_cm_backward_selected = 0x7f07008d;

    public static final int mintegral_cm_end_animation = 0x7f07008e;

    public static final int mintegral_cm_exits = 0x7f07008f;

    public static final int mintegral_cm_exits_nor = 0x7f070090;

    public static final int mintegral_cm_exits_selected = 0x7f070091;

    public static final int mintegral_cm_forward = 0x7f070092;

    public static final int mintegral_cm_forward_disabled = 0x7f070093;

    public static final int mintegral_cm_forward_nor = 0x7f070094;

    public static final int mintegral_cm_forward_selected = 0x7f070095;

    public static final int mintegral_cm_head = 0x7f070096;

    public static final int mintegral_cm_highlight = 0x7f070097;

    public static final int mintegral_cm_progress = 0x7f070098;

    public static final int mintegral_cm_refresh = 0x7f070099;

    public static final int mintegral_cm_refresh_nor = 0x7f07009a;

    public static final int mintegral_cm_refresh_selected = 0x7f07009b;

    public static final int mintegral_cm_tail = 0x7f07009c;

    public static final int mintegral_demo_star_nor = 0x7f07009d;

    public static final int mintegral_demo_star_sel = 0x7f07009e;

    public static final int mintegral_interstitial_close = 0x7f07009f;

    public static final int mintegral_interstitial_over = 0x7f0700a0;

    public static final int mintegral_loading_bg = 0x7f0700a1;

    public static final int mintegral_native_bg_loading_camera = 0x7f0700a2;

    public static final int mintegral_nativex_close = 0x7f0700a3;

    public static final int mintegral_nativex_cta_land_nor = 0x7f0700a4;

    public static final int mintegral_nativex_cta_land_pre = 0x7f0700a5;

    public static final int mintegral_nativex_cta_por_nor = 0x7f0700a6;

    public static final int mintegral_nativex_cta_por_pre = 0x7f0700a7;

    public static final int mintegral_nativex_full_land_close = 0x7f0700a8;

    public static final int mintegral_nativex_full_protial_close = 0x7f0700a9;

    public static final int mintegral_nativex_fullview_background = 0x7f0700aa;

    public static final int mintegral_nativex_pause = 0x7f0700ab;

    public static final int mintegral_nativex_play = 0x7f0700ac;

    public static final int mintegral_nativex_play_bg = 0x7f0700ad;

    public static final int mintegral_nativex_play_progress = 0x7f0700ae;

    public static final int mintegral_nativex_sound1 = 0x7f0700af;

    public static final int mintegral_nativex_sound2 = 0x7f0700b0;

    public static final int mintegral_nativex_sound3 = 0x7f0700b1;

    public static final int mintegral_nativex_sound4 = 0x7f0700b2;

    public static final int mintegral_nativex_sound5 = 0x7f0700b3;

    public static final int mintegral_nativex_sound6 = 0x7f0700b4;

    public static final int mintegral_nativex_sound7 = 0x7f0700b5;

    public static final int mintegral_nativex_sound8 = 0x7f0700b6;

    public static final int mintegral_nativex_sound_animation = 0x7f0700b7;

    public static final int mintegral_nativex_sound_bg = 0x7f0700b8;

    public static final int mintegral_nativex_sound_close = 0x7f0700b9;

    public static final int mintegral_nativex_sound_open = 0x7f0700ba;

    public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f0700bb;

    public static final int mintegral_reward_close = 0x7f0700bc;

    public static final int mintegral_reward_end_close_shape_oval = 0x7f0700bd;

    public static final int mintegral_reward_end_land_shape = 0x7f0700be;

    public static final int mintegral_reward_end_pager_logo = 0x7f0700bf;

    public static final int mintegral_reward_end_shape_oval = 0x7f0700c0;

    public static final int mintegral_reward_shape_end_pager = 0x7f0700c1;

    public static final int mintegral_reward_shape_progress = 0x7f0700c2;

    public static final int mintegral_reward_sound_close = 0x7f0700c3;

    public static final int mintegral_reward_sound_open = 0x7f0700c4;

    public static final int mintegral_reward_vast_end_close = 0x7f0700c5;

    public static final int mintegral_reward_vast_end_ok = 0x7f0700c6;

    public static final int mintegral_video_common_alertview_bg = 0x7f0700c7;

    public static final int mintegral_video_common_alertview_cancel_bg = 0x7f0700c8;

    public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f0700c9;

    public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f0700ca;

    public static final int mintegral_video_common_alertview_confirm_bg = 0x7f0700cb;

    public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f0700cc;

    public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f0700cd;

    public static final int mintegral_video_common_full_star = 0x7f0700ce;

    public static final int mintegral_video_common_full_while_star = 0x7f0700cf;

    public static final int mintegral_video_common_half_star = 0x7f0700d0;
  }

  public static final class id {
    private id() {}

    public static final int linescroll = 0x7f080078;

    public static final int mintegral_close = 0x7f080081;

    public static final int mintegral_close_imageview = 0x7f080082;

    public static final int mintegral_fb_mediaview_layout = 0x7f080083;

    public static final int mintegral_full_animation_content = 0x7f080084;

    public static final int mintegral_full_animation_player = 0x7f080085;

    public static final int mintegral_full_iv_close = 0x7f080086;

    public static final int mintegral_full_pb_loading = 0x7f080087;

    public static final int mintegral_full_player_parent = 0x7f080088;

    public static final int mintegral_full_rl_close = 0x7f080089;

    public static final int mintegral_full_rl_playcontainer = 0x7f08008a;

    public static final int mintegral_full_tv_display_content = 0x7f08008b;

    public static final int mintegral_full_tv_display_description = 0x7f08008c;

    public static final int mintegral_full_tv_display_icon = 0x7f08008d;

    public static final int mintegral_full_tv_display_title = 0x7f08008e;

    public static final int mintegral_full_tv_feeds_star = 0x7f08008f;

    public static final int mintegral_full_tv_install = 0x7f080090;

    public static final int mintegral_interstitial_iv_close = 0x7f080091;

    public static final int mintegral_interstitial_pb = 0x7f080092;

    public static final int mintegral_interstitial_wv = 0x7f080093;

    public static final int mintegral_iv_adbanner = 0x7f080094;

    public static final int mintegral_iv_appicon = 0x7f080095;

    public static final int mintegral_iv_close = 0x7f080096;

    public static final int mintegral_iv_hottag = 0x7f080097;

    public static final int mintegral_iv_icon = 0x7f080098;

    public static final int mintegral_iv_iconbg = 0x7f080099;

    public static final int mintegral_iv_pause = 0x7f08009a;

    public static final int mintegral_iv_play = 0x7f08009b;

    public static final int mintegral_iv_playend_pic = 0x7f08009c;

    public static final int mintegral_iv_sound = 0x7f08009d;

    public static final int mintegral_iv_sound_animation = 0x7f08009e;

    public static final int mintegral_iv_vastclose = 0x7f08009f;

    public static final int mintegral_iv_vastok = 0x7f0800a0;

    public static final int mintegral_jscommon_checkBox = 0x7f0800a1;

    public static final int mintegral_jscommon_okbutton = 0x7f0800a2;

    public static final int mintegral_jscommon_webcontent = 0x7f0800a3;

    public static final int mintegral_left = 0x7f0800a4;

    public static final int mintegral_ll_bottomlayout = 0x7f0800a5;

    public static final int mintegral_ll_loading = 0x7f0800a6;

    public static final int mintegral_ll_playerview_container = 0x7f0800a7;

    public static final int mintegral_middle = 0x7f0800a8;

    public static final int mintegral_my_big_img = 0x7f0800a9;

    public static final int mintegral_native_pb = 0x7f0800aa;

    public static final int mintegral_native_rl_root = 0x7f0800ab;

    public static final int mintegral_nativex_webview_layout = 0x7f0800ac;

    public static final int mintegral_nativex_webview_layout_webview = 0x7f0800ad;

    public static final int mintegral_playercommon_ll_loading = 0x7f0800ae;

    public static final int mintegral_playercommon_ll_sur_container = 0x7f0800af;

    public static final int mintegral_playercommon_rl_root = 0x7f0800b0;

    public static final int mintegral_progress = 0x7f0800b1;

    public static final int mintegral_right = 0x7f0800b2;

    public static final int mintegral_rl_bodycontainer = 0x7f0800b3;

    public static final int mintegral_rl_bottomcontainer = 0x7f0800b4;

    public static final int mintegral_rl_content = 0x7f0800b5;

    public static final int mintegral_rl_mediaview_root = 0x7f0800b6;

    public static final int mintegral_rl_playing_close = 0x7f0800b7;

    public static final int mintegral_rl_topcontainer = 0x7f0800b8;

    public static final int mintegral_sound_switch = 0x7f0800b9;

    public static final int mintegral_sv_starlevel = 0x7f0800ba;

    public static final int mintegral_textureview = 0x7f0800bb;

    public static final int mintegral_tv_adtag = 0x7f0800bc;

    public static final int mintegral_tv_appdesc = 0x7f0800bd;

    public static final int mintegral_tv_apptitle = 0x7f0800be;

    public static final int mintegral_tv_cta = 0x7f0800bf;

    public static final int mintegral_tv_desc = 0x7f0800c0;

    public static final int mintegral_tv_install = 0x7f0800c1;

    public static final int mintegral_tv_sound = 0x7f0800c2;

    public static final int mintegral_tv_vasttag = 0x7f0800c3;

    public static final int mintegral_tv_vasttitle = 0x7f0800c4;

    public static final int mintegral_vfpv = 0x7f0800c5;

    public static final int mintegral_video_common_alertview_cancel_button = 0x7f0800c6;

    public static final int mintegral_video_common_alertview_confirm_button = 0x7f0800c7;

    public static final int mintegral_video_common_alertview_contentview = 0x7f0800c8;

    public static final int mintegral_video_common_alertview_titleview = 0x7f0800c9;

    public static final int mintegral_video_templete_container = 0x7f0800ca;

    public static final int mintegral_video_templete_progressbar = 0x7f0800cb;

    public static final int mintegral_video_templete_videoview = 0x7f0800cc;

    public static final int mintegral_video_templete_webview_parent = 0x7f0800cd;

    public static final int mintegral_view_bottomline = 0x7f0800ce;

    public static final int mintegral_view_cover = 0x7f0800cf;

    public static final int mintegral_view_shadow = 0x7f0800d0;

    public static final int mintegral_viewgroup_ctaroot = 0x7f0800d1;

    public static final int mintegral_windwv_close = 0x7f0800d2;

    public static final int mintegral_windwv_content_rl = 0x7f0800d3;

    public static final int progressBar = 0x7f0800e5;

    public static final int progressBar1 = 0x7f0800e6;

    public static final int textView = 0x7f080121;
  }

  public static final class layout {
    private layout() {}

    public static final int loading_alert = 0x7f0b002b;

    public static final int mintegral_close_imageview_layout = 0x7f0b002c;

    public static final int mintegral_interstitial_activity = 0x7f0b002d;

    public static final int mintegral_jscommon_authoritylayout = 0x7f0b002e;

    public static final int mintegral_loading_dialog = 0x7f0b002f;

    public static final int mintegral_loading_view = 0x7f0b0030;

    public static final int mintegral_nativex_fullbasescreen = 0x7f0b0031;

    public static final int mintegral_nativex_fullscreen_top = 0x7f0b0032;

    public static final int mintegral_nativex_mtgmediaview = 0x7f0b0033;

    public static final int mintegral_nativex_playerview = 0x7f0b0034;

    public static final int mintegral_playercommon_player_view = 0x7f0b0035;

    public static final int mintegral_reward_activity_video_templete = 0x7f0b0036;

    public static final int mintegral_reward_activity_video_templete_transparent = 0x7f0b0037;

    public static final int mintegral_reward_clickable_cta = 0x7f0b0038;

    public static final int mintegral_reward_endcard_h5 = 0x7f0b0039;

    public static final int mintegral_reward_endcard_native_hor = 0x7f0b003a;

    public static final int mintegral_reward_endcard_native_land = 0x7f0b003b;

    public static final int mintegral_reward_endcard_vast = 0x7f0b003c;

    public static final int mintegral_reward_videoview_item = 0x7f0b003d;

    public static final int mintegral_video_common_alertview = 0x7f0b003e;
  }

  public static final class string {
    private string() {}

    public static final int mintegral_reward_appdesc = 0x7f0d005a;

    public static final int mintegral_reward_apptitle = 0x7f0d005b;

    public static final int mintegral_reward_clickable_cta_btntext = 0x7f0d005c;

    public static final int mintegral_reward_endcard_ad = 0x7f0d005d;

    public static final int mintegral_reward_endcard_vast_notice = 0x7f0d005e;

    public static final int mintegral_reward_install = 0x7f0d005f;
  }

  public static final class style {
    private style() {}

    public static final int mintegral_reward_theme = 0x7f0e0203;

    public static final int mintegral_transparent_theme = 0x7f0e0204;
  }

  public static final class xml {
    private xml() {}

    public static final int mtg_provider_paths = 0x7f100003;

    public static final int network_security_config = 0x7f100004;
  }
}
