package ua.com.selmelio.analyticssender;

public final class R {
  private R() {
  }
}
