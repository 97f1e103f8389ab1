/*
 * Tracks which filter options show a "new" marker. An option is new by its own state, and the
 * marker is suppressed once a per-type flag has been stored in shared preferences.
 */
package app.filter.option;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.lordaren.karaoke.karaoke_image_process.data.KGDynamicFilterOption;
import com.lordaren.lib_image.data.IKGFilterOption;

import app.config.AppComponents;

import java.util.ArrayList;
import java.util.List;

public class FilterOptionStore {

    /**
     * Obtained at class load, so the disk cache must be available before this class is first used.
     */
    public static SharedPreferences prefs = AppComponents.getDiskCache().getDataStore();

    /**
     * Shared mutable list; adding a type marks every non-dynamic option of that type as new.
     */
    public static List<IKGFilterOption.OptionType> newOptionKeys = new ArrayList<IKGFilterOption.OptionType>();

    public static void setNew(@NonNull IKGFilterOption option, boolean newStatus) {
        // commit writes synchronously. Storing true hides the marker from then on.
        prefs.edit().putBoolean(getPrefKey(option.getOptionType()), newStatus).commit();
    }

    public static boolean isNew(@NonNull IKGFilterOption option) {
        boolean isNew = option instanceof KGDynamicFilterOption ? ((KGDynamicFilterOption) option).getFilterConf().iState == 2
                : newOptionKeys.contains(option.getOptionType());
        // The flag defaults to false, so an untouched option shows as new if isNew holds.
        boolean userAccessed = prefs.getBoolean(getPrefKey(option.getOptionType()), false);
        return isNew && !userAccessed;
    }

    public static String getPrefKey(@NonNull IKGFilterOption.OptionType type) {
        // Keyed by the option type's name, so options sharing a type share one flag.
        return "option_new_" + type.getName();
    }

}
