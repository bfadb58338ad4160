package com.galnonia.onboarding;

public final class R {
  private R() {
  }

  public static final class string {
    public static int onboarding_preview_button_continue = 2131952101;

    public static int onboarding_preview_button_skip = 2131952102;

    public static int onboarding_preview_description = 2131952103;

    public static int onboarding_preview_title = 2131952104;

    private string() {
    }
  }
}
