// Stand-in for React Native.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Only an empty FrameLayout, unlike React Native's root view, which hosts rendered React content.
 */
public class ReactRootView extends FrameLayout {
  public ReactRootView(Context context) {
    super(context);
  }
}
