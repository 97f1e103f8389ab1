package app.badge2;

import android.os.Build;

import androidx.annotation.RestrictTo;

/**
 * Evaluated once, at class load, from the running device's SDK level.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class BadgeCompat {

    /**
     * Whether the device is below api 18.
     */
    public static final boolean isBelowApi18 = Build.VERSION.SDK_INT < 18;

}
