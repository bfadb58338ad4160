package ua.com.selmelio.extensions.adapty;

public final class R {
  private R() {
  }
}
