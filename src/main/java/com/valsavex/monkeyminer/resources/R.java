package com.valsavex.monkeyminer.resources;

public final class R {
  private R() {
  }
}
