package org.jetbrains.anko;

public final class R {
  private R() {
  }
}
