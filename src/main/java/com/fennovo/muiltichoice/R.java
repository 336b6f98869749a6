package com.fennovo.muiltichoice;

public final class R {
    public static final class anim {
        public static final int bottobar_in_animation = 2130968599;
        public static final int bottobar_out_animation = 2130968600;
        public static final int dialog_hide = 2130968601;
        public static final int dialog_show = 2130968602;
        public static final int disappear = 2130968603;
        public static final int fadein = 2130968604;
        public static final int fadeout = 2130968605;
        public static final int grow_from_bottom = 2130968606;
        public static final int grow_from_bottomleft_to_topright = 2130968607;
        public static final int grow_from_bottomright_to_topleft = 2130968608;
        public static final int grow_from_top = 2130968609;
        public static final int grow_from_topleft_to_bottomright = 2130968610;
        public static final int grow_from_topright_to_bottomleft = 2130968611;
        public static final int loadsound = 2130968612;
        public static final int pump_bottom = 2130968613;
        public static final int pump_top = 2130968614;
        public static final int scale_in2 = 2130968616;
        public static final int scale_in_vf = 2130968617;
        public static final int scale_out_repeat = 2130968618;
        public static final int scale_out_vf = 2130968619;
        public static final int scale_press = 2130968620;
        public static final int shrink_from_bottom = 2130968621;
        public static final int shrink_from_bottomleft_to_topright = 2130968622;
        public static final int shrink_from_bottomright_to_topleft = 2130968623;
        public static final int shrink_from_top = 2130968624;
        public static final int shrink_from_topleft_to_bottomright = 2130968625;
        public static final int shrink_from_topright_to_bottomleft = 2130968626;
        public static final int tabdown = 2130968627;
        public static final int tabup = 2130968628;
        public static final int trans2_in_animation_left = 2130968631;
        public static final int trans2_in_animation_right = 2130968632;
        public static final int trans2_out_animation_left = 2130968633;
        public static final int trans2_out_animation_right = 2130968634;
        public static final int trans_in_animation_left = 2130968635;
        public static final int trans_in_animation_right = 2130968636;
        public static final int trans_out_animation_left = 2130968637;
        public static final int trans_out_animation_right = 2130968638;
        public static final int xoay306 = 2130968639;
    }

    public static final class color {
        public static final int soundLoader = 2131296295;
        public static final int progresscolor = 2131296296;
        public static final int bgmenu = 2131296297;
        public static final int bgmenu2 = 2131296298;
        public static final int bgmenu3 = 2131296299;
        public static final int bgslot = 2131296300;
        public static final int bgmenupess = 2131296301;
        public static final int bgcam = 2131296302;
        public static final int textcolor = 2131296303;
        public static final int listodd = 2131296304;
        public static final int listeven = 2131296305;
        public static final int traloi1 = 2131296306;
        public static final int traloi2 = 2131296307;
        public static final int app_background_white = 2131296308;
        public static final int app_background_black = 2131296309;
        public static final int light_blue = 2131296310;
        public static final int dark_blue = 2131296311;
        public static final int TabSecTextColorThemeWhite_selected = 2131296312;
        public static final int TabSecTextColorThemeWhite_unselected = 2131296313;
        public static final int TabSecTextColorThemeBlack_selected = 2131296314;
        public static final int TabSecTextColorThemeBlack_unselected = 2131296315;
        public static final int red = 2131296316;
        public static final int red2 = 2131296317;
        public static final int green = 2131296318;
        public static final int green2 = 2131296319;
        public static final int blue = 2131296320;
        public static final int black = 2131296321;
        public static final int black2 = 2131296322;
        public static final int blackgray = 2131296323;
        public static final int white = 2131296324;
        public static final int white2 = 2131296325;
        public static final int white3 = 2131296326;
        public static final int grey = 2131296327;
        public static final int grey2 = 2131296328;
        public static final int greywhite = 2131296329;
        public static final int yellow = 2131296330;
        public static final int nocolor = 2131296331;
        public static final int cam = 2131296332;
        public static final int vangcam = 2131296333;
        public static final int grid_background = 2131296334;
        public static final int cell_empty = 2131296335;
        public static final int cell_filled = 2131296336;
        public static final int cell_empty_hover = 2131296337;
        public static final int cell_filled_hover = 2131296338;
        public static final int drop_target_color1 = 2131296339;
        public static final int drop_target_color2 = 2131296340;
        public static final int drop_target_enabled = 2131296341;
        public static final int drop_target_disabled = 2131296342;
        public static final int bluenhat1 = 2131296343;
        public static final int bluenhat2 = 2131296344;
        public static final int bluenhat3 = 2131296345;
        public static final int bluenhat4 = 2131296346;
        public static final int graydark = 2131296347;
        public static final int bluedam = 2131296348;
        public static final int nau = 2131296349;
        public static final int bgckbcheck = 2131296350;
        public static final int transparent_color = 2131296351;
        public static final int thiswoodcolor = 2131296352;
        public static final int thiscolor = 2131296292;
        public static final int thiscolortrans = 2131296293;
        public static final int thiscolorbg = 2131296294;
    }

    public static final class dimen {
        public static final int heightBottomBar = 2131427343;
        public static final int heightobject = 2131427344;
        public static final int widthfuntion = 2131427345;
        public static final int iconfuntion = 2131427346;
        public static final int heightBottomBar2 = 2131427347;
        public static final int heightobject2 = 2131427348;
        public static final int widthfuntion2 = 2131427349;
        public static final int iconfuntion2 = 2131427350;
        public static final int image_size = 2131427351;
        public static final int space_size = 2131427352;
        public static final int folder_cover_size = 2131427353;
    }

    public static final class drawable {
        public static final int action_btn = 2130837591;
        public static final int arrow_down = 2130837593;
        public static final int arrow_right = 2130837594;
        public static final int arrow_up = 2130837595;
        public static final int bottombar_background = 2130837821;
        public static final int button_back = 2130837848;
        public static final int button_close2 = 2130837854;
        public static final int button_trans = 2130837877;
        public static final int default_error = 2130838113;
        public static final int ic_launcher = 2130838180;
        public static final int ico_back_def = 2130838187;
        public static final int ico_back_pes = 2130838188;
        public static final int ico_close2_def = 2130838190;
        public static final int ico_close2_pes = 2130838191;
        public static final int ico_handhere = 2130838242;
        public static final int list_selector = 2130838327;
        public static final int list_selector_none = 2130838328;
        public static final int nav_button_background = 2130838535;
        public static final int nav_button_pressed = 2130838536;
        public static final int nav_check = 2130838537;
        public static final int nav_divider = 2130838538;
        public static final int none = 2130838540;
        public static final int photoselect = 2130838552;
        public static final int photoselect_pres = 2130838553;
        public static final int scrollbar_horizontal = 2130838577;
        public static final int scrollbar_vertical = 2130838578;
        public static final int text_indicator = 2130838710;
    }

    public static final class id {
        public static final int root = 2131361940;
        public static final int btnDelete = 2131361977;
        public static final int textView1 = 2131362014;
        public static final int textView2 = 2131361979;
        public static final int lvItem = 2131362010;
        public static final int imageView1 = 2131361970;
        public static final int img = 2131362230;
        public static final int tvwTitle = 2131362309;
        public static final int tvwMess = 2131362248;
        public static final int slot1 = 2131362314;
        public static final int slot2 = 2131362319;
        public static final int horizontalScrollView1 = 2131362320;
        public static final int btnBack = 2131362326;
        public static final int category_btn = 2131362327;
        public static final int btnRandom = 2131362328;
        public static final int tvwNoMedia = 2131362329;
        public static final int gridGallery = 2131362330;
        public static final int viewFlipper2 = 2131362331;
        public static final int llPreview = 2131362332;
        public static final int btnGalleryOk = 2131362333;
        public static final int imgQueue = 2131362334;
        public static final int imgQueueMultiSelected = 2131362335;
        public static final int scroller = 2131362344;
        public static final int arrow_up = 2131362345;
        public static final int arrow_down = 2131362346;
        public static final int navbar_divider2 = 2131362094;
    }

    public static final class layout {
        public static final int item_popupfolder = 2130903367;
        public static final int multichoice_activity = 2130903373;
        public static final int multichoice_item_gallery = 2130903374;
        public static final int multichoice_item_preview = 2130903375;
        public static final int popup_folder = 2130903380;
    }

    public static final class string {
        public static final int app_name = 2131230763;
        public static final int folder_all = 2131230764;
        public static final int msg_amount_limit = 2131230765;
        public static final int choicephotomes = 2131230766;
        public static final int Loading = 2131230767;
        public static final int Random = 2131230768;
        public static final int HoldPhoto = 2131230769;
        public static final int Next = 2131230770;
    }

    public static final class style {
        public static final int Animations = 2131165191;
        public static final int Animations_PopDownMenu = 2131165192;
        public static final int Animations_PopDownMenu_Center = 2131165193;
        public static final int Animations_PopDownMenu_Left = 2131165194;
        public static final int Animations_PopDownMenu_Right = 2131165195;
        public static final int Animations_PopDownMenu_Reflect = 2131165196;
        public static final int Animations_PopUpMenu = 2131165197;
        public static final int Animations_PopUpMenu_Center = 2131165198;
        public static final int Animations_PopUpMenu_Left = 2131165199;
        public static final int Animations_PopUpMenu_Right = 2131165200;
        public static final int Animations_PopUpMenu_Reflect = 2131165201;
    }
}
