/*
 * JUnit 4 checks that BuildConfig constants agree with each other: identifier aliases match, store
 * and flavor aliases match, and colours are hex RGB.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiersNameTheSameApp() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.iosBundleIdentifier);
    // Both store URLs must end with id=<APPLICATION_ID>, so any text after the id fails the check.
    String suffix = "id=" + BuildConfig.APPLICATION_ID;
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith(suffix));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith(suffix));
  }

  @Test
  public void storeAndFlavorAgree() {
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
  }

  @Test
  public void coloursAreHexRgb() {
    // matches() must cover the whole string, so #FFF or #FF000000 fail; the colour itself is the
    // failure message.
    String hex = "#[0-9A-Fa-f]{6}";
    assertTrue(BuildConfig.PRIMARY_APP_COLOR, BuildConfig.PRIMARY_APP_COLOR.matches(hex));
    assertTrue(BuildConfig.SECONDARY_COLOR, BuildConfig.SECONDARY_COLOR.matches(hex));
  }
}
