// Stand-in for React Native's host: creates the application's one instance manager on first use.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class t {

  private q instanceManager;

  protected t(Application application) {
  }

  protected abstract List<u> g();

  protected abstract String e();

  public abstract boolean k();

  public q h() {
    if (instanceManager == null) {
      instanceManager = new q(g(), e(), k());
    }
    return instanceManager;
  }
}
