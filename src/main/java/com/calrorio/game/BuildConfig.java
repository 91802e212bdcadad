package com.calrorio.game;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.qxhc.wnyg.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String PROP_AD_APPID = "PLACEHOLDER_ID";
  public static final String PROP_AD_BANNERID = "PLACEHOLDER_ID";
  public static final String PROP_AD_FLOATICONID = "PLACEHOLDER_ID";
  public static final String PROP_AD_INSTID = "PLACEHOLDER_ID";
  public static final String PROP_AD_NATIVEID = "PLACEHOLDER_ID";
  public static final String PROP_AD_SPLASHID = "PLACEHOLDER_ID";
  public static final String PROP_AD_VIDEOID = "PLACEHOLDER_ID";
  public static final String PROP_APPID = "PLACEHOLDER_ID";
  public static final String PROP_SWITCHID = "PLACEHOLDER_ID";
  public static final String PROP_UMENGID = "PLACEHOLDER_ID";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.1";
}
