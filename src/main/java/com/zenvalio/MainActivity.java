/*
 * Runs the React Native app inside an Android activity and hands root-view creation to the
 * gesture-enabled delegate.
 */
package com.zenvalio;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class MainActivity extends ReactActivity {
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new GestureHandlerActivityDelegate(this, this, getMainComponentName());
  }

  @Override
  protected String getMainComponentName() {
    // Must match the component name the JavaScript side registers, or nothing renders.
    return "zenvalio";
  }
}
