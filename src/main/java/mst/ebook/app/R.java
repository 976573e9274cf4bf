package mst.ebook.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int bootsplash_background=0x7f060021;
  }
  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo=0x7f080058;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800a4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800a5;
    public static int src_assets_images_addwhite=0x7f0800b4;
    public static int src_assets_images_avatardefault=0x7f0800b5;
    public static int src_assets_images_backgroundbottomdetail=0x7f0800b6;
    public static int src_assets_images_backgrounddetail=0x7f0800b7;
    public static int src_assets_images_backgroundwhite=0x7f0800b8;
    public static int src_assets_images_bgauth=0x7f0800b9;
    public static int src_assets_images_bgauthebook=0x7f0800ba;
    public static int src_assets_images_bgblock1=0x7f0800bb;
    public static int src_assets_images_bgblock2=0x7f0800bc;
    public static int src_assets_images_bgblock3=0x7f0800bd;
    public static int src_assets_images_bgnoimage=0x7f0800be;
    public static int src_assets_images_bgpackage=0x7f0800bf;
    public static int src_assets_images_bgpublisherdetail=0x7f0800c0;
    public static int src_assets_images_bgread=0x7f0800c1;
    public static int src_assets_images_bgreaderpdf=0x7f0800c2;
    public static int src_assets_images_bgsplash=0x7f0800c3;
    public static int src_assets_images_book=0x7f0800c4;
    public static int src_assets_images_bookdefault=0x7f0800c5;
    public static int src_assets_images_bookempty=0x7f0800c6;
    public static int src_assets_images_bookmarkempty=0x7f0800c7;
    public static int src_assets_images_bookopen=0x7f0800c8;
    public static int src_assets_images_closeorange=0x7f0800c9;
    public static int src_assets_images_contactwhite=0x7f0800ca;
    public static int src_assets_images_decorate=0x7f0800cb;
    public static int src_assets_images_ebook=0x7f0800cc;
    public static int src_assets_images_emptysearch=0x7f0800cd;
    public static int src_assets_images_en=0x7f0800ce;
    public static int src_assets_images_hotlinewhite=0x7f0800cf;
    public static int src_assets_images_iconbackblack=0x7f0800d0;
    public static int src_assets_images_iconcloseorange=0x7f0800d1;
    public static int src_assets_images_iconempty=0x7f0800d2;
    public static int src_assets_images_iconsecurity=0x7f0800d3;
    public static int src_assets_images_line=0x7f0800d4;
    public static int src_assets_images_linewidth=0x7f0800d5;
    public static int src_assets_images_logo=0x7f0800d6;
    public static int src_assets_images_logobct=0x7f0800d7;
    public static int src_assets_images_logonew=0x7f0800d8;
    public static int src_assets_images_logosmall=0x7f0800d9;
    public static int src_assets_images_mailwhite=0x7f0800da;
    public static int src_assets_images_network=0x7f0800db;
    public static int src_assets_images_nobook=0x7f0800dc;
    public static int src_assets_images_nocontent=0x7f0800dd;
    public static int src_assets_images_nohistory=0x7f0800de;
    public static int src_assets_images_noteempty=0x7f0800df;
    public static int src_assets_images_subtract=0x7f0800e0;
    public static int src_assets_images_thumblogo=0x7f0800e1;
    public static int src_assets_images_tick=0x7f0800e2;
    public static int src_assets_images_tintthumb=0x7f0800e3;
    public static int src_assets_images_vi=0x7f0800e4;
    public static int src_assets_images_wave9510=0x7f0800e5;
    public static int src_assets_images_wave9511=0x7f0800e6;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0036;
    public static int react_native_inspector_proxy_port=0x7f0a0037;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_round=0x7f0e0001;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f110020;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000a;
    public static int BootTheme=0x7f120112;
  }
}
