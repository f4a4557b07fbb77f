package com.calverex.community.visualspeak.domain;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}
  }

  public static final class attr {
    private attr() {}
  }

  public static final class bool {
    private bool() {}
  }

  public static final class color {
    private color() {}
  }

  public static final class dimen {
    private dimen() {}
  }

  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230827;

    public static final int abc_action_bar_item_background_material = 2131230828;

    public static final int abc_btn_borderless_material = 2131230829;

    public static final int abc_btn_check_material = 2131230830;

    public static final int abc_btn_check_material_anim = 2131230831;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230832;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230833;

    public static final int abc_btn_colored_material = 2131230834;

    public static final int abc_btn_default_mtrl_shape = 2131230835;

    public static final int abc_btn_radio_material = 2131230836;

    public static final int abc_btn_radio_material_anim = 2131230837;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230838;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230839;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230840;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230841;

    public static final int abc_cab_background_internal_bg = 2131230842;

    public static final int abc_cab_background_top_material = 2131230843;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230844;

    public static final int abc_control_background_material = 2131230845;

    public static final int abc_dialog_material_background = 2131230846;

    public static final int abc_edit_text_material = 2131230847;

    public static final int abc_ic_ab_back_material = 2131230848;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230849;

    public static final int abc_ic_clear_material = 2131230850;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230851;

    public static final int abc_ic_go_search_api_material = 2131230852;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230853;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230854;

    public static final int abc_ic_menu_overflow_material = 2131230855;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230856;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230857;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230858;

    public static final int abc_ic_search_api_material = 2131230859;

    public static final int abc_ic_voice_search_api_material = 2131230860;

    public static final int abc_item_background_holo_dark = 2131230861;

    public static final int abc_item_background_holo_light = 2131230862;

    public static final int abc_list_divider_material = 2131230863;

    public static final int abc_list_divider_mtrl_alpha = 2131230864;

    public static final int abc_list_focused_holo = 2131230865;

    public static final int abc_list_longpressed_holo = 2131230866;

    public static final int abc_list_pressed_holo_dark = 2131230867;

    public static final int abc_list_pressed_holo_light = 2131230868;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230869;

    public static final int abc_list_selector_background_transition_holo_light = 2131230870;

    public static final int abc_list_selector_disabled_holo_dark = 2131230871;

    public static final int abc_list_selector_disabled_holo_light = 2131230872;

    public static final int abc_list_selector_holo_dark = 2131230873;

    public static final int abc_list_selector_holo_light = 2131230874;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230875;

    public static final int abc_popup_background_mtrl_mult = 2131230876;

    public static final int abc_ratingbar_indicator_material = 2131230877;

    public static final int abc_ratingbar_material = 2131230878;

    public static final int abc_ratingbar_small_material = 2131230879;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230880;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230881;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230882;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230883;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230884;

    public static final int abc_seekbar_thumb_material = 2131230885;

    public static final int abc_seekbar_tick_mark_material = 2131230886;

    public static final int abc_seekbar_track_material = 2131230887;

    public static final int abc_spinner_mtrl_am_alpha = 2131230888;

    public static final int abc_spinner_textfield_background_material = 2131230889;

    public static final int abc_switch_thumb_material = 2131230892;

    public static final int abc_switch_track_mtrl_alpha = 2131230893;

    public static final int abc_tab_indicator_material = 2131230894;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230895;

    public static final int abc_text_cursor_material = 2131230896;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230900;

    public static final int abc_textfield_default_mtrl_alpha = 2131230901;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230902;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230903;

    public static final int abc_textfield_search_material = 2131230904;

    public static final int abc_vector_test = 2131230905;

    public static final int btn_checkbox_checked_mtrl = 2131231137;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231138;

    public static final int btn_checkbox_unchecked_mtrl = 2131231139;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231140;

    public static final int btn_radio_off_mtrl = 2131231147;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231148;

    public static final int btn_radio_on_mtrl = 2131231149;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231150;

    public static final int notification_action_background = 2131233162;

    public static final int notification_bg = 2131233163;

    public static final int notification_bg_low = 2131233164;

    public static final int notification_bg_low_normal = 2131233165;

    public static final int notification_bg_low_pressed = 2131233166;

    public static final int notification_bg_normal = 2131233167;

    public static final int notification_bg_normal_pressed = 2131233168;

    public static final int notification_icon_background = 2131233170;

    public static final int notification_template_icon_bg = 2131233171;

    public static final int notification_template_icon_low_bg = 2131233172;

    public static final int notification_tile_bg = 2131233173;

    public static final int notify_panel_notification_icon_bg = 2131233174;

    public static final int tooltip_frame_dark = 2131234158;

    public static final int tooltip_frame_light = 2131234159;

    private drawable() {}
  }

  public static final class id {
    private id() {}
  }

  public static final class integer {
    private integer() {}
  }

  public static final class interpolator {
    private interpolator() {}
  }

  public static final class layout {
    private layout() {}
  }

  public static final class string {
    private string() {}
  }

  public static final class style {
    private style() {}
  }

  public static final class styleable {
    public static final int[] attrIdsGroup01 = {
      2130968699, 2130968708, 2130968709, 2130969107, 2130969108, 2130969109,
      2130969110, 2130969111, 2130969112, 2130969204, 2130969237, 2130969238, 2130969292, 2130969402,
      2130969408, 2130969448, 2130969449, 2130969454, 2130969490, 2130969576, 2130969759, 2130969868,
      2130969940, 2130969960, 2130969961, 2130970279, 2130970282, 2130970600, 2130970610
    };

    public static final int[] attrIdsGroup02 = {
      16842931
    };

    public static final int[] attrIdsGroup03 = {
      16843071
    };

    public static final int[] attrIdsGroup04 = {
    };

    public static final int[] attrIdsGroup05 = {
      2130968699, 2130968708, 2130969061, 2130969402, 2130970282, 2130970610
    };

    public static final int[] attrIdsGroup06 = {
      2130969314, 2130969491
    };

    public static final int[] attrIdsGroup07 = {
      16842994, 2130968819, 2130968821, 2130969736, 2130969737, 2130969862, 2130970195,
      2130970218
    };

    public static final int[] attrIdsGroup08 = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] attrIdsGroup09 = {
      16842960, 16843161
    };

    public static final int[] attrIdsGroup10 = {
      16843161, 16843849, 16843850, 16843851
    };

    public static final int[] attrIdsGroup11 = {
      16843033, 2130970245, 2130970597, 2130970599
    };

    public static final int[] attrIdsGroup12 = {
      16843074, 2130970592, 2130970593, 2130970594
    };

    public static final int[] attrIdsGroup13 = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    public static final int[] attrIdsGroup14 = {
      16842804, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130969252,
      2130969253, 2130969255, 2130969256, 2130969258, 2130969259, 2130969260, 2130969261, 2130969352,
      2130969376, 2130969385, 2130969625, 2130969725, 2130970348, 2130970379
    };

    public static final int[] attrIdsGroup15 = {
      16842839, 16842926, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592,
      2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
      2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
      2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617,
      2130968618, 2130968619, 2130968620, 2130968625, 2130968642, 2130968643, 2130968644, 2130968645,
      2130968679, 2130968782, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968823,
      2130968824, 2130969002, 2130969010, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
      2130969073, 2130969074, 2130969081, 2130969082, 2130969089, 2130969120, 2130969232, 2130969233,
      2130969234, 2130969242, 2130969244, 2130969265, 2130969266, 2130969289, 2130969290, 2130969291,
      2130969448, 2130969482, 2130969732, 2130969733, 2130969734, 2130969735, 2130969738, 2130969739,
      2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969906,
      2130969907, 2130969908, 2130969939, 2130969941, 2130970010, 2130970013, 2130970014, 2130970015,
      2130970155, 2130970160, 2130970166, 2130970167, 2130970235, 2130970236, 2130970309, 2130970359,
      2130970361, 2130970362, 2130970363, 2130970365, 2130970366, 2130970367, 2130970368, 2130970373,
      2130970375, 2130970617, 2130970618, 2130970619, 2130970620, 2130970691, 2130970749, 2130970750,
      2130970751, 2130970752, 2130970753, 2130970754, 2130970755, 2130970756, 2130970757, 2130970758
    };

    public static final int[] attrIdsGroup16 = {
      2130968648
    };

    public static final int[] attrIdsGroup17 = {
      16843173, 16843551, 16844359, 2130968649, 2130969621
    };

    public static final int[] attrIdsGroup18 = {
      16843015, 2130968816, 2130968825, 2130968826
    };

    public static final int[] attrIdsGroup19 = {
      2130968672, 2130968673, 2130968741, 2130969067, 2130969257, 2130969391,
      2130970233, 2130970392
    };

    public static final int[] attrIdsGroup20 = {
      2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382,
      2130969383
    };

    public static final int[] attrIdsGroup21 = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969375, 2130969384,
      2130969385, 2130969386, 2130970644
    };

    public static final int[] attrIdsGroup22 = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
      16844048, 16844049, 16844050, 16844051
    };

    public static final int[] attrIdsGroup23 = {
      16843173, 16844052
    };

    public static final int[] attrIdsGroup24 = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130969238, 2130969243,
      2130969822, 2130970190
    };

    public static final int[] attrIdsGroup25 = {
      16842931, 16842996, 16842997, 16843137
    };

    public static final int[] attrIdsGroup26 = {
      16843436, 16843437
    };

    public static final int[] attrIdsGroup27 = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static final int[] attrIdsGroup28 = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
      16843234, 16843235, 16843236, 16843237, 16843375, 2130968601, 2130968621, 2130968623, 2130968650,
      2130969106, 2130969460, 2130969461, 2130969824, 2130969825, 2130969882, 2130970186, 2130970621
    };

    public static final int[] attrIdsGroup29 = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969943,
      2130970277
    };

    public static final int[] attrIdsGroup30 = {
      16843126, 16843465, 2130969895
    };

    public static final int[] attrIdsGroup31 = {
      2130970258
    };

    public static final int[] attrIdsGroup32 = {
      2130969901, 2130969904
    };

    public static final int[] attrIdsGroup33 = {
      16842970, 16843039, 16843296, 16843364, 2130969054, 2130969097, 2130969221,
      2130969395, 2130969465, 2130969627, 2130970007, 2130970008, 2130970152, 2130970153, 2130970278,
      2130970285, 2130970695
    };

    public static final int[] attrIdsGroup34 = {
      16842930, 16843126, 16843131, 16843362, 2130969940
    };

    public static final int[] attrIdsGroup35 = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] attrIdsGroup36 = {
      16843161
    };

    public static final int[] attrIdsGroup37 = {
      16843044, 16843045, 16843074, 2130970194, 2130970244, 2130970307, 2130970308,
      2130970310, 2130970589, 2130970590, 2130970591, 2130970634, 2130970635, 2130970636
    };

    public static final int[] attrIdsGroup38 = {
      16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105,
      16843106, 16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130969376,
      2130969385, 2130970348, 2130970379, 2130970645
    };

    public static final int[] attrIdsGroup39 = {
      16842927, 16843072, 2130968817, 2130969063, 2130969064, 2130969107, 2130969108,
      2130969109, 2130969110, 2130969111, 2130969112, 2130969759, 2130969760, 2130969804, 2130969823,
      2130969866, 2130969867, 2130969940, 2130970279, 2130970280, 2130970281, 2130970600, 2130970602,
      2130970603, 2130970604, 2130970605, 2130970606, 2130970607, 2130970608, 2130970609
    };

    public static final int[] attrIdsGroup40 = {
      16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968,
      16842969, 16842970, 16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433,
      16843434, 16843685, 16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884,
      2130969902, 2130969903, 2130970384
    };

    public static final int[] attrIdsGroup41 = {
      16842964, 2130968710, 2130968711
    };

    public static final int[] attrIdsGroup42 = {
      16842960, 16842994, 16842995
    };

    private styleable() {}
  }
}
