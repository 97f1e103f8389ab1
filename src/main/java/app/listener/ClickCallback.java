/*
 * Callback with a single method that receives the clicked View.
 */
package app.listener;

import android.view.View;

public interface ClickCallback {
    void onClick(View view);
}
