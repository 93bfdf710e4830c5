// Stand-in for React Native's application interface: the application that holds the host.
package com.facebook.react;

public interface o {

  t a();
}
