package net.alsatro.sudoku;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.alsatro.sudoku";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yyb";
  public static final int VERSION_CODE = 1000100;
  public static final String VERSION_NAME = "1.0.1";
}
