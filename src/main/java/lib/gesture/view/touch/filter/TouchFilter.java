/*
 * Asks, for each view, whether swiping is allowed and whether dragging is allowed, each as its own
 * boolean.
 */
package lib.gesture.view.touch.filter;

import android.view.View;

public interface TouchFilter {
  boolean canSwipe(View view);

  boolean canDrag(View view);
}
