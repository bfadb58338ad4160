package net.lorrotra.lorrotra.subscription;

public final class R {
  private R() {
  }

  public static final class string {
    public static int api_key_adapty = 2131951662;

    private string() {
    }
  }
}
