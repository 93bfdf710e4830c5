// Stand-in for React Native's native library loader: loads nothing, records that it was started.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {

  public static boolean started;

  public static void a(Context context, boolean nativeExopackage) {
    started = true;
  }
}
