package com.galnonia.in_app_updates;

public final class R {
  private R() {
  }
}
