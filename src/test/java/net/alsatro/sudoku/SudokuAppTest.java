/*
 * Robolectric starts the manifest's application for each test; these check that SudokuApp stores
 * that instance in _inst and that initUmeng forwards its context to UMengHelper.
 */
package net.alsatro.sudoku;

import static org.junit.Assert.assertSame;

import android.app.Application;

import com.example.flutter_umeng_plus.UMengHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SudokuAppTest {
  @Test
  public void startsFromManifestAndKeepsItself() {
    // _inst is set only by SudokuApp.onCreate.
    assertSame(RuntimeEnvironment.getApplication(), SudokuApp._inst);
  }

  @Test
  public void initUmengHandsOnGivenContext() {
    // A fresh Application, distinct from the running one, so assertSame proves initUmeng used its
    // argument.
    Application other = new Application();
    SudokuApp.initUmeng(other);
    assertSame(other, UMengHelper.context);
  }
}
