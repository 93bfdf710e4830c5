// Stand-in for React Native's package type, the elements of a host's package list.
package com.facebook.react;

public interface u {
}
