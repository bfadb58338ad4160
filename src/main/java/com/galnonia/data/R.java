package com.galnonia.data;

public final class R {
  private R() {
  }
}
