/*
 * Launches MainActivity under Robolectric and checks that its content view is the gesture-handler
 * root view and that its application serves a MainReactNativeHost.
 */
package com.zenvalio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.facebook.react.ReactApplication;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsGestureRootViewAndServesHost() {
    // setupActivity runs onCreate, which sets the root view that the next check reads.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(shadowOf(activity).getContentView() instanceof RNGestureHandlerEnabledRootView);
    // The cast only works if the test application implements ReactApplication.
    assertTrue(((ReactApplication) activity.getApplication()).getReactNativeHost() instanceof MainReactNativeHost);
  }
}
