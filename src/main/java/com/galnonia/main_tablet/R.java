package com.galnonia.main_tablet;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int ic_back = 2131231032;
    public static int ic_expand = 2131231067;
    public static int ic_newspaper = 2131231101;

    private drawable() {
    }
  }

  public static final class raw {
    public static int animation_menu_button = 2131886081;

    private raw() {
    }
  }
}
