/*
 * Builds one anonymous t at field initialization that overrides g to return new f(this).a(), e to
 * return "index" and k to return false, and hands it out through a(). onCreate runs
 * super.onCreate, then SoLoader.a, then passes a().h() to initialize, whose body is empty.
 */
package com.minonix;

import android.app.Application;
import android.content.Context;

import com.facebook.react.f;
import com.facebook.react.o;
import com.facebook.react.q;
import com.facebook.react.t;
import com.facebook.react.u;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements o {

  private final t reactNativeHost =
      new t(this) {
        @Override
        protected List<u> g() {
          return new f(this).a();
        }

        @Override
        protected String e() {
          return "index";
        }

        @Override
        public boolean k() {
          return false;
        }
      };

  @Override
  public t a() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.a(this, false);
    initialize(this, a().h());
  }

  // Intentionally does nothing in this build.
  private static void initialize(Context context, q reactInstanceManager) {
  }
}
