// Stand-in for React Native's generated package list: this stand-in has no native modules.
package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

public class f {

  public f(t host) {
  }

  public List<u> a() {
    return new ArrayList<>();
  }
}
