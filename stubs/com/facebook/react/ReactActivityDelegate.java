// Stand-in for React Native.
package com.facebook.react;

public abstract class ReactActivityDelegate {
  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {}

  /**
   * Abstract here; React Native's default builds a plain ReactRootView.
   */
  protected abstract ReactRootView createRootView();
}
