package ua.com.selmelio.extensions.billing;

public final class R {
  private R() {
  }
}
