// Stand-in for React Native's instance manager: keeps what it was created with and runs no JavaScript.
package com.facebook.react;

import java.util.List;

public class q {

  public final List<u> packages;
  public final String jsMainModuleName;
  public final boolean useDeveloperSupport;

  q(List<u> packages, String jsMainModuleName, boolean useDeveloperSupport) {
    this.packages = packages;
    this.jsMainModuleName = jsMainModuleName;
    this.useDeveloperSupport = useDeveloperSupport;
  }
}
