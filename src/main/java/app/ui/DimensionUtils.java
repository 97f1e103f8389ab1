package app.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Dimension;
import androidx.annotation.RestrictTo;
import androidx.core.view.ViewCompat;

/**
 * A util containing dimension helper methods
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DimensionUtils {
  /**
   * Convert a dp value to a px value taking into account the device density.
   *
   * @param context A context to retrieve screen density information.
   * @param dpValue The dp value to be converted to px.
   * @return The dp value converted to px.
   */
  public static float dpToPx(Context context, @Dimension(unit = Dimension.DP) int dpValue) {
    // The result is unrounded; for example, 8 dp at density 1.5 gives 12.0 px.
    return TypedValue.applyDimension(
      TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
  }

  /**
   * Convert a dp value to a px value taking into account the device density.
   *
   * @param context A context to retrieve screen density information.
   * @param dpValue The dp value to be converted to px.
   * @return The dp value converted to px.
   */
  public static float dpToPx(Context context, @Dimension(unit = Dimension.DP) float dpValue) {
    // Fractional input stays fractional; for example, 0.5 dp at density 3.0 gives 1.5 px.
    return TypedValue.applyDimension(
      TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
  }

  /**
   * Return true if the layout direction of the given view is RTL.
   */
  public static boolean isRtl(View view) {
    // Any direction other than RTL gives false.
    return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
  }
}
