package app.ui;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;

/**
 * A helper class for creating ColorStateLists
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ColorStateListHelper {
  // A helper to optionally call LOLLIPOP methods
  public static final boolean LOLLIPOP_OR_LATER = Build.VERSION.SDK_INT >= 21;

  public static final int[] PRESSED_STATES = new int[] {android.R.attr.state_pressed};
  public static final int[] HOVERED_FOCUSED_STATES = new int[] {
    android.R.attr.state_hovered, android.R.attr.state_focused
  };
  public static final int[] FOCUSED_STATES = new int[] {android.R.attr.state_focused};
  public static final int[] HOVERED_STATES = new int[] {android.R.attr.state_hovered};
  public static final int[] SELECTED_PRESSED_STATES = new int[] {
    android.R.attr.state_selected, android.R.attr.state_pressed
  };
  public static final int[] SELECTED_HOVERED_FOCUSED_STATES = new int[] {
    android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused
  };
  public static final int[] SELECTED_FOCUSED_STATES = new int[] {
    android.R.attr.state_selected, android.R.attr.state_focused
  };
  public static final int[] SELECTED_HOVERED_STATES = new int[] {
    android.R.attr.state_selected, android.R.attr.state_hovered
  };
  public static final int[] SELECTED_STATES = new int[] {android.R.attr.state_selected};

  /**
   * Creates a ColorStateList for the selected, pressed, hovered and focused states, taking each
   * color from the given list.
   *
   * @param baseColor The colors to take the state colors from.
   * @return A new ColorStateList; on LOLLIPOP or later it only distinguishes the selected state
   * and uses colors with doubled alpha.
   */
  @NonNull
  public static ColorStateList createColorStateList(@Nullable ColorStateList baseColor) {
    // On 21 and later only selected and not-selected are told apart. The two colors are the
    // selected+pressed and pressed lookups, both with doubled alpha.
    if(LOLLIPOP_OR_LATER) {
      return new ColorStateList(
        new int[][] {SELECTED_STATES, StateSet.NOTHING},
        new int[] {getColorForStates(baseColor, SELECTED_PRESSED_STATES), getColorForStates(baseColor, PRESSED_STATES)}
      );
    }

    // ColorStateList takes the first entry whose states all match. Each selected combination
    // therefore precedes SELECTED_STATES, and each unselected one precedes NOTHING. NOTHING must
    // stay last as the catch-all. Selected-only and no state map to transparent.
    return new ColorStateList(
      new int[][] {
        SELECTED_PRESSED_STATES,
        SELECTED_HOVERED_FOCUSED_STATES,
        SELECTED_FOCUSED_STATES,
        SELECTED_HOVERED_STATES,
        SELECTED_STATES,
        PRESSED_STATES,
        HOVERED_FOCUSED_STATES,
        FOCUSED_STATES,
        HOVERED_STATES,
        StateSet.NOTHING
      },
      new int[] {
        getColorForStates(baseColor, SELECTED_PRESSED_STATES),
        getColorForStates(baseColor, SELECTED_HOVERED_FOCUSED_STATES),
        getColorForStates(baseColor, SELECTED_FOCUSED_STATES),
        getColorForStates(baseColor, SELECTED_HOVERED_STATES),
        /* SELECTED_STATES = */ Color.TRANSPARENT,
        getColorForStates(baseColor, PRESSED_STATES),
        getColorForStates(baseColor, HOVERED_FOCUSED_STATES),
        getColorForStates(baseColor, FOCUSED_STATES),
        getColorForStates(baseColor, HOVERED_STATES),
        /* NOTHING = */ Color.TRANSPARENT
      }
    );
  }

  /**
   * @param baseColor The colors to pick from.
   * @param states The states to look up.
   * @return The color for the given states, with doubled alpha on LOLLIPOP or later.
   */
  @ColorInt
  public static int getColorForStates(@Nullable ColorStateList baseColor, int[] states) {
    // With a null baseColor the result is 0, which is Color.TRANSPARENT.
    int colorForState = 0;
    if(baseColor != null) {
      // Falls back to the default color when no listed state matches.
      colorForState = baseColor.getColorForState(states, baseColor.getDefaultColor());
    }

    return LOLLIPOP_OR_LATER ? multiplyAlpha(colorForState) : colorForState;
  }

  @TargetApi(21)
  @ColorInt
  public static int multiplyAlpha(@ColorInt int color) {
    // Doubles alpha and clamps it at 255. For example, alpha 100 becomes 200, and alpha 150
    // becomes 255 instead of 300.
    return ColorUtils.setAlphaComponent(color, Math.min(Color.alpha(color) * 2, 255));
  }
}
