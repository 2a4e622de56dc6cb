package com.garvolin.shushan.aligames;

public final class R {
	
    public static final class attr {
    }
    public static final class color {
        public static final int xm_color_pay_backgraund=0x7f080058;
        public static final int xm_color_pay_rmb=0x7f08005a;
        public static final int xm_color_pay_support=0x7f08005b;
        public static final int xm_color_pay_text=0x7f080059;
    }
    public static final class dimen {
        public static final int padding_large=0x7f090072;
        public static final int padding_medium=0x7f090071;
        public static final int padding_small=0x7f090070;
    }
    public static final class drawable {
        public static final int detail_function_buy_normal=0x7f020062;
        public static final int ic_launcher=0x7f020063;
        public static final int paylist_content_bg=0x7f020064;
    }
    public static final class id {
        public static final int list_xm_pay=0x7f0b007b;
        public static final int tv_pay_item_buy=0x7f0b007d;
        public static final int tv_pay_item_name=0x7f0b007c;
        public static final int xm_button_float_id=0x7f0b007e;
        public static final int xm_id_buy=0x7f0b007a;
        public static final int xm_id_goodsname=0x7f0b0079;
    }
    public static final class layout {
        public static final int pay_list_layout=0x7f03002f;
        public static final int paylist_item_layout=0x7f030030;
        public static final int xm_float_button=0x7f030031;
    }
    public static final class string {
        public static final int app_name=0x7f05001f;
        public static final int title_activity_main=0x7f050023;
    }
    public static final class style {
        public static final int AppTheme=0x7f060005;
        public static final int AudioFileInfoOverlayText=0x7f060177;
        public static final int DialogStyle=0x7f060175;
        public static final int LoginAudioFileInfoOverlayButtonText=0x7f060179;
        public static final int MyDialogStyle=0x7f060176;
        public static final int NoticeAudioFileInfoOverlayText=0x7f060178;
        public static final int XMDialogActivity=0x7f060172;
        public static final int XMNewDialog=0x7f06017a;
        public static final int XMPayFont=0x7f060173;
        public static final int XMPayFontBigger=0x7f060174;
    }
}
