package com.dalvalio.unity;

public final class R {
  private R() { }
  public static final class id {
    private id() { }
    public static final int container = 0x7F040001;
  }
}
