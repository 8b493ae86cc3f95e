package com.zenbedex.activity;

/**
 * Holds permission names declared for this app, including the one the JPush SDK uses.
 */
public final class Manifest {

  public static final class permission {

    /** Used for permission JPush SDK */
    public static final String JPUSH_MESSAGE = "com.lyjza.activity.permission.JPUSH_MESSAGE";
  }
}
