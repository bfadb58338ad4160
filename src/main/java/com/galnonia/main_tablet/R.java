package com.galnonia.main_tablet;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int ic_back = 2131231032;
    public static int ic_expand = 2131231067;
    public static int ic_newspaper = 2131231101;
    public static int ic_folder_icon_world_selected = 2131231308;
    public static int ic_folder_icon_world_unselected = 2131231309;
    public static int ic_news_tab = 2131231311;
    public static int img_folder_logo_kz = 2131231312;

    private drawable() {
    }
  }

  public static final class raw {
    public static int animation_menu_button = 2131886081;

    private raw() {
    }
  }
}
