package ua.com.selmelio.recyclerviewadapter;

public final class R {
  private R() {
  }

  public static final class integer {
    public static int default_span_count = 2131427334;

    private integer() {
    }
  }
}
