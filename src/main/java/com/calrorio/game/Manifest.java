/*
 * Exposes one custom Android permission name as a compile-time string constant.
 */
package com.calrorio.game;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.qxhc.wnyg.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
