/*
 * Single-method contract for objects that hand out an Android View.
 */
package ui.view;

import android.view.View;

public interface ViewProvider {
    View getView();
}
