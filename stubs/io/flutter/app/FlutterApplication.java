// Stand-in for the Flutter engine's Java side, which no registry here serves: a plain Application.
package io.flutter.app;

import android.app.Application;

public class FlutterApplication extends Application {
}
