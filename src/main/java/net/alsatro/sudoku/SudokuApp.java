/*
 * Records the running application in a static field on creation and forwards a supplied
 * Application to the UMeng helper for setup.
 */
package net.alsatro.sudoku;

import android.app.Application;

import com.example.flutter_umeng_plus.UMengHelper;

import io.flutter.app.FlutterApplication;

public class SudokuApp extends FlutterApplication {
  @Override
  public void onCreate() {
    super.onCreate();
    // _inst stays null until onCreate has run.
    _inst = this;
  }

  static Application _inst = null;
  public static void initUmeng(Application ctx) {
    UMengHelper.initApp(ctx);
  }
}
