/*
 * Shows a full-screen list menu built from a MenuParam: one row per item, with an optional second
 * line of text taken from the parallel subItems array. Tapping a row calls the listener with the
 * dialog and the row position, and then closes the dialog. Tapping the surrounding content view
 * also closes it. MenuParam is a plain holder that the dialog reads only through its static
 * getters, and the adapter draws each row at one of two heights depending on whether that row has
 * a sub-text.
 */
package com.tencent.karaoke.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.widget.dialog.common.FullScreeDialog;

import app.config.AppComponents;
import app.util2.ScreenUtil2;

public class KaraCommonMoreMenuDialog extends FullScreeDialog implements View.OnClickListener {

    public MenuParam mParam;

    public KaraCommonMoreMenuDialog(Context context, MenuParam param) {
        // A theme of 0 means none was set, so the shared common_dialog style is used instead.
        super(context, MenuParam.getTheme(param) == 0 ? R.style.common_dialog : MenuParam.getTheme(param));
        this.mParam = param;
    }

    /**
     * Called from onCreate after setContentView, since the view lookups need the inflated layout.
     */
    private void initView() {
        findViewById(R.id.common_list_dialog_content).setOnClickListener(this);
        ListView listView = (ListView) findViewById(R.id.common_list_dialog_list_view);
        MenuItemAdapter arrayAdapter = new MenuItemAdapter(MenuParam.getContext(mParam),
                R.layout.widget_common_list_dialog_item,
                R.id.widget_common_list_dialog_item_text_view,
                R.id.widget_common_list_dialog_item_sub_text_view,
                MenuParam.getItems(mParam),
                MenuParam.getSubItems(mParam));
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The listener is optional; the dialog is dismissed after each row tap either way.
                if (MenuParam.getClickListener(mParam) != null) {
                    MenuParam.getClickListener(mParam).onClick(KaraCommonMoreMenuDialog.this, position);
                }
                dismiss();
            }
        });
        setAnimations(0);
    }

    @Override
    public void onClick(View v) {
        // Every click routed here, which in this class comes only from the content container,
        // closes the dialog.
        switch (v.getId()) {
            default:
                dismiss();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
        setContentView(R.layout.widget_common_list_dialog);
        initView();
    }

    /**
     * Extends ArrayAdapter so the base class inflates each row and fills its main text; getView
     * then adds the sub-text and sets the row height.
     */
    public static class MenuItemAdapter extends ArrayAdapter<CharSequence> {

        public int subTextViewId;

        /**
         * Indexed by the same position as the main items, so each entry belongs to the row with
         * the same index.
         */
        public @NonNull CharSequence[] subTexts;

        public MenuItemAdapter(@NonNull Context context, int resource, int textViewResourceId,
                        int subTextViewResourceId, @NonNull CharSequence[] objects, @NonNull CharSequence[] subTexts) {
            super(context, resource, textViewResourceId, objects);

            subTextViewId = subTextViewResourceId;
            this.subTexts = subTexts;
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            // The superclass handles inflation, reuse of convertView and the main text, so only
            // the second line and the height are set here.
            View view = super.getView(position, convertView, parent);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            TextView subTextView = view.findViewById(subTextViewId);
            // A row without a sub-text is 50dp tall with its second line hidden, and a row with
            // one is 64dp tall and shows it; for example, an item whose sub-entry is null or empty
            // gets the short row.
            if (subTextView == null || subTexts == null || TextUtils.isEmpty(subTexts[position])) {
                layoutParams.height = ScreenUtil2.dpToPx(AppComponents.getContext(), 50F);
                view.setLayoutParams(layoutParams);
                subTextView.setVisibility(View.GONE);
            } else {
                layoutParams.height = ScreenUtil2.dpToPx(AppComponents.getContext(), 64F);
                view.setLayoutParams(layoutParams);
                subTextView.setVisibility(View.VISIBLE);
                subTextView.setText(subTexts[position]);
            }
            return view;
        }
    }

    /**
     * Filled field by field by the caller before the dialog is built: the constructor uses theme,
     * the adapter uses context, items and subItems, and row taps use clickListener.
     */
    public static class MenuParam {

        public int theme;
        public Context context;
        public CharSequence[] items;
        public CharSequence[] subItems;
        public DialogInterface.OnClickListener clickListener;

        public static int getTheme(MenuParam param) {
            return param.theme;
        }

        public static Context getContext(MenuParam param) {
            return param.context;
        }

        public static CharSequence[] getItems(MenuParam param) {
            return param.items;
        }

        public static CharSequence[] getSubItems(MenuParam param) {
            return param.subItems;
        }

        public static DialogInterface.OnClickListener getClickListener(MenuParam param) {
            return param.clickListener;
        }
    }
}
