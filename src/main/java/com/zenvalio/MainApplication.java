/*
 * Application entry point that owns the process's single React Native host and loads native
 * libraries at startup.
 */
package com.zenvalio;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;

import com.facebook.soloader.SoLoader;

public class MainApplication extends Application implements ReactApplication {
  /**
   * Created once and returned by every getReactNativeHost call, so all activities share one host.
   */
  private final ReactNativeHost reactNativeHost =
      new MainReactNativeHost(this, this);

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Native libraries must be initialised before any activity starts React Native; false disables
    // native exopackage loading.
    SoLoader.init(this, false);
  }
}
