/*
 * Removes the reserved icon indent from every preference its subclasses show. It does this when a
 * screen is set and again whenever the adapter reports a hierarchy change. setPreferenceScreen
 * walks the whole tree before the superclass takes it. The custom adapter repeats the walk for any
 * preference whose hierarchy changes later, so children added afterwards also lose the indent.
 */
package com.lordaren.dating.module.debug;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceGroupAdapter;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {

    /**
     * Static hook that lets the anonymous adapter reach the enclosing fragment's walk; the
     * fragment must be non-null.
     */
    public static void handleHierarchyChange(BasePreferenceFragment fragment, Preference preference) {
        fragment.reserveIconSpace(preference);
    }

    @Override
    public RecyclerView.Adapter onCreateAdapter(PreferenceScreen preferenceScreen) {
        return new PreferenceGroupAdapter(preferenceScreen) {
            @Override
            public void onPreferenceHierarchyChange(Preference preference) {
                // A null preference goes straight to the superclass without the walk, because
                // reserveIconSpace dereferences its argument.
                if (preference != null)
                    handleHierarchyChange(BasePreferenceFragment.this, preference);
                // The walk runs first, so the flags are already cleared when the superclass
                // handles the change.
                super.onPreferenceHierarchyChange(preference);
            }
        };
    }
    @Override
    public void setPreferenceScreen(PreferenceScreen preferenceScreen) {
        if (preferenceScreen != null) {
            // A null screen skips the walk and is passed on unchanged.
            reserveIconSpace(preferenceScreen);
        }
        super.setPreferenceScreen(preferenceScreen);
    }

    // Removes the icon indent from the preference and, recursively, from all its children
    public final void reserveIconSpace(Preference paramPreference) {
        paramPreference.setIconSpaceReserved(false);
        if (paramPreference instanceof PreferenceGroup) {
            PreferenceGroup preferenceGroup = (PreferenceGroup) paramPreference;
            int i = 0;
            while (true) {
                // A group with zero children returns at once. Nested groups are covered by the
                // recursive call: a screen holding a category with two items clears four flags.
                if (i >= preferenceGroup.getPreferenceCount())
                    return;
                reserveIconSpace(preferenceGroup.getPreference(i));
                i++;
            }
        }
    }
}
