package com.EvvaLin.JETZGL_prem;

public final class R {
  private R() {}

  public static final class style {
    private style() {}

    // aapt resource value: 0x7f050000
    public static final int BaseUnityTheme = 2131034112;

    // aapt resource value: 0x7f050001
    public static final int UnityThemeSelector = 2131034113;

    // aapt resource value: 0x7f050002
    public static final int UnityThemeSelector_Translucent = 2131034114;
  }

  public static final class mipmap {
    private mipmap() {}

    // aapt resource value: 0x7f030000
    public static final int app_icon = 2130903040;

    // aapt resource value: 0x7f030001
    public static final int app_icon_round = 2130903041;
  }

  public static final class drawable {
    private drawable() {}

    // aapt resource value: 0x7f010000
    public static final int app_banner = 2130771968;
  }

  public static final class string {
    private string() {}

    // aapt resource value: 0x7f040000
    public static final int app_name = 2130968576;

    // aapt resource value: 0x7f040001
    public static final int game_view_content_description = 2130968577;
  }

  public static final class id {
    private id() {}

    // aapt resource value: 0x7f020000
    public static final int unitySurfaceView = 2130837504;
  }
}
