package com.telrelin.mobi;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int bannerId = 2130970011;
  }

  public static final class styleable {
    public static int[] AdtoMobiView = { 0x7f04059b };
    public static int AdtoMobiView_bannerId = 0;
  }
}
