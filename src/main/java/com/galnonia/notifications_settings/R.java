package com.galnonia.notifications_settings;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int ic_user_status_pro = 2131231156;

    private drawable() {
    }
  }
}
