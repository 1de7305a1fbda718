package com.elnedex.userguideforfitbitionic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;
    public static final int ic_launcher_background = 0x7f05006d;
    public static final int purple_200 = 0x7f050280;
    public static final int purple_500 = 0x7f050281;
    public static final int purple_700 = 0x7f050282;
    public static final int teal_200 = 0x7f05028f;
    public static final int teal_700 = 0x7f050290;
    public static final int white = 0x7f050293;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f0700a2;
    public static final int ic_launcher_foreground = 0x7f0700a3;
  }

  public static final class id {
    private id() {}

    public static final int ad_view_container = 0x7f080043;
    public static final int main = 0x7f0800dc;
    public static final int myWebView = 0x7f080117;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_foreground = 0x7f0d0001;
    public static final int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static final int Theme_FitbitIonicUserGuide = 0x7f100218;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120000;
    public static final int data_extraction_rules = 0x7f120001;
  }
}
