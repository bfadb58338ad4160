package ua.com.selmelio.imagecarousel;

public final class R {
  private R() {
  }

  public static final class id {
    public static int image = 2131362237;

    public static int pager_tracker_text = 2131362437;

    public static int scroll_bar_slider = 2131362524;

    public static int scroll_bar_step_indicator = 2131362525;

    public static int scroll_bar_steps_layout = 2131362526;

    private id() {
    }
  }

  public static final class layout {
    public static int item_image = 2131558594;

    private layout() {
    }
  }
}
