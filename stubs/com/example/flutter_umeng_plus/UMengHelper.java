// Stand-in for the flutter_umeng_plus plugin's UMeng analytics and push start-up, which no
// registry here serves: it only keeps the context that it was handed.
package com.example.flutter_umeng_plus;

import android.content.Context;

public class UMengHelper {
  public static Context context;

  public static void initApp(Context ctx) {
    context = ctx;
  }
}
