/*
 * Full-screen dialog that hosts one SelectView filling the whole window and forwards data, initial
 * selection, text settings and a listener to it. The view is created in the constructor but only
 * attached in onCreate, so the setters work before or after the dialog is shown. A listener set
 * through setSelectedListener is wrapped so that three of its four callbacks also close the
 * dialog.
 */
package com.tencent.karaoke.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.widget.dialog.common.FullScreeDialog;

import java.util.List;

public class SelectDialog extends FullScreeDialog {
    /**
     * Built in the constructor, so it exists before onCreate attaches it and the setters below can
     * reach it at any time.
     */
    public SelectView mSelectView;

    public SelectDialog(Context context) {
        this(context, R.style.select_dialog);
        mSelectView = new SelectView(context);
    }

    public SelectDialog(Context context, int theme) {
        super(context, theme);
        mSelectView = new SelectView(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added with MATCH_PARENT in both directions, so the selector covers the whole full-screen
        // dialog.
        addContentView(mSelectView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setData(List<String>... data) {
        if (mSelectView != null) {
            mSelectView.setData(data);
        }
    }

    public void setSelection(int... index) {
        if (mSelectView != null) {
            mSelectView.setSelection(index);
        }
    }

    public void setSelectedListener(final SelectView.SelectListener listener) {
        // A null listener leaves any listener already set on the view unchanged.
        if (listener == null) {
            return;
        }

        if (mSelectView != null) {
            // Each callback passes its arguments through to the caller's listener and then
            // dismisses the dialog, except onSelected(int[]), which only forwards.
            mSelectView.setSelectedListener(new SelectView.SelectListener() {

                @Override
                public void onSelected(View view, int... index) {
                    if (listener != null) {
                        listener.onSelected(view, index);
                    }
                    dismiss();
                }

                @Override
                public void onSelected(View view) {
                    if (listener != null) {
                        listener.onSelected(view);
                    }
                    dismiss();
                }

                @Override
                public void onSelected() {
                    if (listener != null) {
                        listener.onSelected();
                    }
                    dismiss();
                }

				@Override
				public void onSelected(int[] index) {
					listener.onSelected(index);
				}
            });
        }
    }

    public void openAccessGuide() {
        if (mSelectView != null) {
            mSelectView.openAccessGuide();
        }
    }

    public void setTextGravity(int gravity) {
        if (mSelectView != null) {
            mSelectView.setTextGravity(gravity);
        }
    }

    public void setPositivieText(String str) {
        if (mSelectView != null) {
            mSelectView.setPositivieText(str);
        }
    }

    public void setClickOutPositive(boolean isClickOutPositive) {
        if (mSelectView != null) {
            mSelectView.setClickOutPositive(isClickOutPositive);
        }
    }
}
