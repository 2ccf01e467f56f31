/*
 * Configures how React Native loads the app: which JavaScript entry module to use, whether
 * developer support is on, and which native packages to register.
 */
package com.zenvalio;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

class MainReactNativeHost extends ReactNativeHost {
  final MainApplication application;

  MainReactNativeHost(MainApplication application, Application context) {
    super(context);
    this.application = application;
  }

  @Override
  protected String getJSMainModuleName() {
    return "index";
  }

  @Override
  public boolean getUseDeveloperSupport() {
    // Always false, so developer tools such as the dev menu are off in every build.
    return false;
  }

  @Override
  protected List<ReactPackage> getPackages() {
    // PackageList is generated by autolinking and supplies the packages of the linked native
    // modules.
    return new PackageList(this).getPackages();
  }
}
