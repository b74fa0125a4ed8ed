/*
 * Build settings fixed at compile time: release build, debug off, version 2.1.0 with code 17 and
 * revision 6.
 */
package com.teldavex.muyao;

public final class AppConstants {
  public static final boolean debug = false;
  public static final String applicationId = "com.duoduo.gpa";
  public static final String buildType = "release";
  public static final int versionCode = 17;
  public static final String versionName = "2.1.0";
  public static final int revision = 6;
}
