/*
 * Base for attached components; it fixes layout and view id at 0 and data at null.
 */
package dialog;

import android.view.View;

public abstract class BaseDialogComponent<V extends View, D> extends DialogComponent<V, D> {

    protected BaseDialogComponent() {
        super(0, 0, null);
    }
}
