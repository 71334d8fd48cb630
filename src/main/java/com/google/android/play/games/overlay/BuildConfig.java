package com.google.android.play.games.overlay;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
