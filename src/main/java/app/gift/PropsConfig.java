/*
 * Keeps one "has new props" flag in memory, persisted per nickname in disk-cache preferences under
 * "props_has_new_props". It tells registered listeners whenever setHasNewProps runs. The flag is
 * read from preferences once, at construction. setHasNewProps updates memory first, then saves
 * asynchronously through apply, then notifies.
 */
package app.gift;

import android.content.SharedPreferences;

import androidx.core.content.SharedPreferencesCompat;

import app.config.AppComponents;
import app.lazy.LazyValue;
import app.session.AccountHelper;
import app.util.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class PropsConfig
{
    public interface NewPropsListener {
        void onNewPropsChanged(boolean hasNewProps);
    }

    public static LazyValue<PropsConfig, Void> factory = new LazyValue<PropsConfig, Void>()
    {
        @Override
        public PropsConfig create(Void executor) {

            return new PropsConfig();
        }
    };

    public static PropsConfig getInstance() {

        return PropsConfig.factory.get(null);
    }
    public final AtomicBoolean hasNewProps = new AtomicBoolean(false);
    /**
     * Listeners are weak, so registering does not keep them alive; cleared entries are pruned only
     * during notifyListeners.
     */
    public final List<WeakReference<NewPropsListener>> listeners = new ArrayList<>();

    public void addListener(NewPropsListener listener) {
        if (listener == null) {
            return;
        }

        // There is no duplicate check: adding the same listener twice makes it hear each change
        // twice.
        listeners.add(new WeakReference<>(listener));
    }

    public final void notifyListeners() {
        // Iterating over a copy lets cleared entries be removed from listeners without a
        // ConcurrentModificationException.
        ArrayList<WeakReference<NewPropsListener>> arrayList = new ArrayList<>();
        arrayList.addAll(listeners);

        // Read once so every listener in this pass sees the same value.
        boolean newProps = isHasNewProps();
        for (WeakReference<NewPropsListener> weakListener: arrayList) {
            NewPropsListener listener = weakListener.get();
            if (listener != null) {
                listener.onNewPropsChanged(newProps);
            } else {
                listeners.remove(weakListener);
            }
        }
    }

    /**
     * Private, so instances come only through factory. The preferences read here belong to the
     * nickname current at creation, whereas setHasNewProps writes to the nickname current at each
     * call.
     */
    private PropsConfig() {
        // init
        SharedPreferences preferences = AppComponents.getDiskCache().getPreferences(AccountHelper.getNickName());
        hasNewProps.set(preferences.getBoolean("props_has_new_props", false));
    }

    public boolean isHasNewProps() {

        return hasNewProps.get();
    }

    public void setHasNewProps(boolean newProps) {
        Logger.info("PropsConfig", "setIsHasNewProps >>> hasProp=" + newProps);

        hasNewProps.set(newProps);
        SharedPreferences.Editor edit = AppComponents.getDiskCache().getPreferences(AccountHelper.getNickName()).edit();
        edit.putBoolean("props_has_new_props", newProps);
        SharedPreferencesCompat.EditorCompat.getInstance().apply(edit);

        notifyListeners();
    }


}
