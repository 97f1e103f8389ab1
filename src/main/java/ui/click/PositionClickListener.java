/*
 * Binds a fixed position to a view's clicks: each click calls the callback with that position and
 * the clicked view.
 */
package ui.click;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final ClickCallback listener;
    public final int position;

    public PositionClickListener(ClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        listener.onItemClick(position, v);
    }

    public interface ClickCallback {
        void onItemClick(int position, View view);
    }
}
