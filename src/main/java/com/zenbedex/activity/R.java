package com.zenbedex.activity;

public final class R {
    public static final class anim {
        public static final int cycle_7=0x7f040000;
        public static final int fade=0x7f040001;
        public static final int hold=0x7f040002;
        public static final int my_alpha_action=0x7f040003;
        public static final int popup_anim_in=0x7f040004;
        public static final int popup_anim_out=0x7f040005;
        public static final int push_left_in=0x7f040006;
        public static final int push_left_out=0x7f040007;
        public static final int shake=0x7f040008;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int text_shadow_color=0x7f050000;
        public static final int transparent=0x7f050001;
        public static final int white=0x7f050002;
    }
    public static final class drawable {
        public static final int bottom_bg=0x7f020000;
        public static final int button_bg=0x7f020001;
        public static final int download_icon=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int iconmarka=0x7f020005;
        public static final int menu_bg=0x7f020006;
        public static final int menu_close=0x7f020007;
        public static final int page=0x7f020008;
        public static final int page_now=0x7f020009;
        public static final int touming=0x7f02000a;
        public static final int w01=0x7f02000b;
        public static final int w02=0x7f02000c;
        public static final int w03=0x7f02000d;
        public static final int welcome=0x7f02000e;
        public static final int whatsnew_btn_normal=0x7f02000f;
        public static final int whatsnew_btn_pressed=0x7f020010;
    }
    public static final class id {
        public static final int back_btn=0x7f080005;
        public static final int bmapView=0x7f080006;
        public static final int head=0x7f080004;
        public static final int imageView1=0x7f080007;
        public static final int llcontent=0x7f080000;
        public static final int loading_area=0x7f080002;
        public static final int notificationImage=0x7f080009;
        public static final int notificationPercent=0x7f08000b;
        public static final int notificationProgress=0x7f08000c;
        public static final int notificationTitle=0x7f08000a;
        public static final int page0=0x7f080010;
        public static final int page1=0x7f080011;
        public static final int page2=0x7f080012;
        public static final int page_now=0x7f080013;
        public static final int pagertitle=0x7f08000f;
        public static final int startBtn=0x7f08000d;
        public static final int textView1=0x7f080008;
        public static final int touming=0x7f080001;
        public static final int viewpager=0x7f08000e;
        public static final int webView1=0x7f080003;
    }
    public static final class layout {
        public static final int appstart=0x7f030000;
        public static final int base=0x7f030001;
        public static final int loading=0x7f030002;
        public static final int main=0x7f030003;
        public static final int mapviewdemo=0x7f030004;
        public static final int menu_out=0x7f030005;
        public static final int notification_item=0x7f030006;
        public static final int view1=0x7f030007;
        public static final int view2=0x7f030008;
        public static final int view3=0x7f030009;
        public static final int viewpager=0x7f03000a;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int download_info=0x7f060011;
        public static final int download_url=0x7f06000e;
        public static final int email=0x7f06000a;
        public static final int enter=0x7f060007;
        public static final int info=0x7f060010;
        public static final int loading=0x7f060000;
        public static final int map=0x7f06000b;
        public static final int map_lan=0x7f06000d;
        public static final int map_long=0x7f06000c;
        public static final int no=0x7f060013;
        public static final int phone=0x7f060009;
        public static final int share_content=0x7f060008;
        public static final int url=0x7f060002;
        public static final int url_advice=0x7f060006;
        public static final int url_email=0x7f060003;
        public static final int url_map=0x7f060004;
        public static final int url_share=0x7f060005;
        public static final int warn=0x7f06000f;
        public static final int yes=0x7f060012;
    }
    public static final class style {
        public static final int popuStyle=0x7f070000;
    }
}
