package com.ixbenia.nfhs;

public final class R {
    public static final class anim {
        public static final int fade_out=0x7f040000;
        public static final int slide_in_right=0x7f040001;
        public static final int slide_out_left=0x7f040002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int overscroll=0x7f050000;
    }
    public static final class dimen {
        public static final int padding_large=0x7f060002;
        public static final int padding_medium=0x7f060001;
        public static final int padding_small=0x7f060000;
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int overscroll_left=0x7f020002;
        public static final int overscroll_right=0x7f020003;
        public static final int push_icon=0x7f020004;
        public static final int w1=0x7f020005;
        public static final int w10=0x7f020006;
        public static final int w11=0x7f020007;
        public static final int w12=0x7f020008;
        public static final int w13=0x7f020009;
        public static final int w14=0x7f02000a;
        public static final int w15=0x7f02000b;
        public static final int w16=0x7f02000c;
        public static final int w17=0x7f02000d;
        public static final int w18=0x7f02000e;
        public static final int w19=0x7f02000f;
        public static final int w2=0x7f020010;
        public static final int w20=0x7f020011;
        public static final int w3=0x7f020012;
        public static final int w4=0x7f020013;
        public static final int w5=0x7f020014;
        public static final int w6=0x7f020015;
        public static final int w7=0x7f020016;
        public static final int w8=0x7f020017;
        public static final int w9=0x7f020018;
    }
    public static final class id {
        public static final int RootView=0x7f0a0000;
        public static final int adView=0x7f0a0003;
        public static final int dugme=0x7f0a0002;
        public static final int imageView=0x7f0a0004;
        public static final int menu_settings=0x7f0a000f;
        public static final int textView=0x7f0a0005;
        public static final int view_pager=0x7f0a0001;
        public static final int xappad_bannerview=0x7f0a0007;
        public static final int xappad_bannerviewimg=0x7f0a0008;
        public static final int xappad_bannerviewtext=0x7f0a0009;
        public static final int xappad_customtextview=0x7f0a000a;
        public static final int xappad_customtextviewcta=0x7f0a000c;
        public static final int xappad_customtextviewdescription=0x7f0a000d;
        public static final int xappad_customtextviewsmalltext=0x7f0a000e;
        public static final int xappad_customtextviewtitle=0x7f0a000b;
        public static final int xappad_mainview=0x7f0a0006;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int airpush_notify=0x7f030001;
        public static final int xappad_notification=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f090000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int dugme=0x7f070003;
        public static final int menu_settings=0x7f070001;
        public static final int title_activity_main=0x7f070002;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
}
