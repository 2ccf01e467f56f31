// Stand-in for React Native.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  /**
   * Ignores the application, which React Native's host keeps.
   */
  protected ReactNativeHost(Application application) {}

  protected abstract String getJSMainModuleName();

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();
}
