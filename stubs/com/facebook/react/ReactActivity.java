// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Shows the delegate's root view at once; React Native instead forwards onCreate to its
    // delegate.
    setContentView(createReactActivityDelegate().createRootView());
  }
}
