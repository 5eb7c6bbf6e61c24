package de.evbebex.meinFruehstueck;

public final class R {
    public static final class array {
        public static final int icons=0x7f060000;
        public static final int pageurl=0x7f060001;
        public static final int titles=0x7f060002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int meinProdukt_actionbar_background=0x7f070000;
        public static final int meinProdukt_actionbar_title=0x7f070001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int actionbar_cart=0x7f02000d;
        public static final int actionbar_listopener=0x7f02000e;
        public static final int actionbar_white=0x7f020000;
        public static final int cart=0x7f020001;
        public static final int cart_white=0x7f020002;
        public static final int categories=0x7f020003;
        public static final int home=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int info=0x7f020006;
        public static final int logo=0x7f020007;
        public static final int numberone=0x7f020008;
        public static final int orders=0x7f020009;
        public static final int orders_white=0x7f02000a;
        public static final int powered_by_evbebex=0x7f02000b;
        public static final int profil=0x7f02000c;
    }
    public static final class id {
        public static final int cart=0x7f0a0009;
        public static final int drawer_layout=0x7f0a0000;
        public static final int frame_container=0x7f0a0001;
        public static final int icon=0x7f0a0004;
        public static final int imageView1=0x7f0a0003;
        public static final int relativ_layout=0x7f0a0006;
        public static final int slider_list=0x7f0a0002;
        public static final int textView1=0x7f0a0007;
        public static final int title=0x7f0a0005;
        public static final int webview1=0x7f0a0008;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int list_item=0x7f030002;
        public static final int list_itembig=0x7f030003;
        public static final int no_internet=0x7f030004;
        public static final int web_fragment=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int app_image_name=0x7f080000;
        public static final int app_name=0x7f080001;
        public static final int cart=0x7f080002;
        public static final int cartsimbol=0x7f080003;
        public static final int imgdesc=0x7f080004;
        public static final int ladeText=0x7f080005;
        public static final int ladeTitel=0x7f080006;
        public static final int offline_message=0x7f080007;
        public static final int redirectUrl=0x7f080008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f040000;
        public static final int AppTheme=0x7f040001;
        public static final int meinProduktActionBar=0x7f040002;
        public static final int meinProduktActionBarTabText=0x7f040003;
        public static final int meinProduktTheme=0x7f040004;
        public static final int meinProduktTitleText=0x7f040005;
    }
}
