/*
 * Supplies the activity delegate React Native uses to build the screen's root view, replacing the
 * default root with the gesture handler library's root so touch gestures reach that library.
 */
package com.zenvalio;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

class GestureHandlerActivityDelegate extends ReactActivityDelegate {
  final MainActivity mainActivity;

  GestureHandlerActivityDelegate(MainActivity activity, ReactActivity reactActivity, String mainComponentName) {
    super(reactActivity, mainComponentName);
    this.mainActivity = activity;
  }

  @Override
  protected ReactRootView createRootView() {
    // The view is created with the MainActivity passed to the constructor as its context.
    return new RNGestureHandlerEnabledRootView(mainActivity);
  }
}
