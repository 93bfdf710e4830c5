package com.minonix;

import com.facebook.react.l;

public class MainActivity extends l {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String p() {
    // JavaScript must register the component under exactly this text.
    return "minonix";
  }
}
