// Stand-in for React Native.
package com.facebook.react;

import java.util.List;

public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {}

  public List<ReactPackage> getPackages() {
    // Always empty here; React Native's list holds the linked packages.
    return List.of();
  }
}
