/*
 * Checks that the generated build constants agree: the debug flag is on exactly for the debug
 * build type, and the declared permission is prefixed by the application id.
 */
package com.calrorio.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugIsOnExactlyForDebugBuilds() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionPrefixIsApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
