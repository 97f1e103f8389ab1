/*
 * Builds and shows a configurable dialog. Builder setters fill an AlertParams object, and create,
 * build or show hand that same object to the dialog. onCreate inflates the common layout, initView
 * caches its containers and sizes the main panel, and apply fills the title image, title, content
 * (message, item list or custom view), buttons, background and cancel/dismiss behaviour from the
 * params. onStop clears the context held by the shared params. The two nested drawables paint the
 * empty and ticked boxes for multi-choice rows.
 */
package com.tencent.karaoke.widget.dialog.common;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.karaoke.base.R;
import com.tencent.karaoke.widget.emotext.EmoTextview;

import app.util.Logger;
import app.AppContextHolder;
import app.util2.EnvironmentUtil;
import app.util2.DisplayFormatUtil;

public class KaraCommonDialog extends ImmersionDialog {

    /**
     * Fraction of the display width used for the main panel when no custom width is set; for
     * example, a 1080 px display gives (int)(1080 * 0.89) = 961 px.
     */
    public static final float DIALOG_WIDTH_TO_SCREEN = 0.89f;

    public static final String LIST_VIEW_DIVIDER_COLOR = "#d9d9d9";
    /**
     * Converted to pixels with dpToPx before it is applied as the list divider height.
     */
    public static final int LIST_VIEW_DIVIDER_HEIGHT_DP = 1;

    /**
     * setupButtons compares only against this value, so any orientation other than 0 uses the
     * vertical button column.
     */
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    public static final String TAG = "KaraCommonDialog";

    /**
     * The same AlertParams instance the Builder filled, not a copy, so builder changes made before
     * onCreate still reach the dialog.
     */
    public AlertParams mParam;
    /**
     * These view fields are assigned in initView, so they stay null until the dialog has been
     * created (shown).
     */
    public RelativeLayout mContentContainer;
    public LinearLayout mMainContainer;
    public FrameLayout mBottomHorizontalButtonContainer;
    public LinearLayout mBottomVerticalButtonContainer;
    public Button mPositiveButton;
    public Button mNegativeButton;
    public Button mNeutralButton;

    /**
     * Returns only the buttons from the horizontal bar, which initView looks up, even when the
     * vertical column is in use; returns null before onCreate and for any other id.
     */
    public Button getButton(int whichButton) {
        switch (whichButton) {
            case DialogInterface.BUTTON_NEUTRAL:
                return mNeutralButton;
            case DialogInterface.BUTTON_NEGATIVE:
                return mNegativeButton;
            case DialogInterface.BUTTON_POSITIVE:
                return mPositiveButton;
            default:
                return null;
        }
    }

    /**
     * Fluent builder: most setters store into params and return this, and fields without a setter
     * (items, orientation, multiChoice and so on) are set on the public params directly.
     */
    public static class Builder {
        public AlertParams params = new AlertParams();

        public Builder setBackgroundResId(int bkgResId) {
            params.backgroundResId = bkgResId;
            return this;
        }

        /**
         * Kept apart from params.context because onStop nulls that field on the shared params;
         * create and build copy it back before constructing.
         */
        private final Context mContext;

        public Builder(Context context) {
            params.context = context;
            mContext = context;
        }

        /**
         * A theme of 0 makes the dialog constructor fall back to the common_dialog style.
         */
        public Builder(Context context, int theme) {
            params.context = context;
            params.themeResId = theme;
            mContext = context;
        }

        /**
         * Restores the context and wraps params without showing; identical to build.
         */
        public KaraCommonDialog create() {
            params.context = mContext;
            return new KaraCommonDialog(params.context, params);
        }

        public KaraCommonDialog build() {
            params.context = mContext;
            return new KaraCommonDialog(params.context, params);
        }

        /**
         * The dialog is shown first, which runs onCreate and creates the window, and only then are
         * the system bars hidden on that window when immersive is set.
         */
        public KaraCommonDialog show() {
            KaraCommonDialog dialog = build();
            dialog.show();
            if (params.immersive) {
                EnvironmentUtil.hideSystemUi(dialog.getWindow());
            }

            return dialog;
        }

        public Builder setTitle(CharSequence title) {
            params.title = title;
            return this;
        }

        /**
         * Returns null instead of the builder when the context is missing (a null context passed
         * in, or cleared by onStop), so a chained call on the result would throw.
         */
        public Builder setTitle(int titleId) {
            if (params.context == null) {
                Logger.e(TAG, "setTitle context null");
                return null;
            }
            return setTitle(params.context.getText(titleId));
        }

        public Builder setMessage(CharSequence message) {
            params.message = message;
            return this;
        }

        /**
         * Same null-context rule as setTitle(int): logs and returns null.
         */
        public Builder setMessage(int messageId) {
            if (params.context == null) {
                Logger.e(TAG, "setMessage context null");
                return null;
            }
            return setMessage(params.context.getText(messageId));
        }

        public Builder setCustomView(View customView) {
            params.customView = customView;
            return this;
        }

        /**
         * Resolves the string resource through the context, then delegates to the CharSequence
         * overload.
         */
        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            if (params.context == null) {
                Logger.e(TAG, "setPositiveButton context null");
                return null;
            }
            return setPositiveButton(params.context.getText(textId), listener);
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            if (params.context == null) {
                Logger.e(TAG, "setNegativeButton context null");
                return null;
            }

            return setNegativeButton(params.context.getText(textId), listener);
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            params.positiveText = text;
            params.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            params.negativeText = text;
            params.negativeListener = listener;
            return this;
        }

        public Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
            params.neutralText = text;
            params.neutralListener = listener;
            return this;
        }

        public Builder setDismissListener(DialogInterface.OnDismissListener listener) {
            params.dismissListener = listener;
            return this;
        }

        /**
         * apply uses this one flag for both setCancelable and setCanceledOnTouchOutside.
         */
        public Builder setCancelable2(boolean isCancelable) {
            params.cancelable = isCancelable;
            return this;
        }
    }

    /**
     * Plain holder of every dialog option; a null text or listener means that part is left out.
     */
    public static class AlertParams {
        public Context context;

        public CharSequence title;
        public CharSequence message;
        /**
         * Shown in the gray message view; when null that view is hidden.
         */
        public CharSequence grayMessage;

        public CharSequence positiveText;
        public CharSequence negativeText;
        public CharSequence neutralText;

        public View customView;

        public int orientation = ORIENTATION_HORIZONTAL;
        /**
         * Width in pixels, read only when useCustomWidth is true; otherwise the panel is
         * DIALOG_WIDTH_TO_SCREEN of the display width.
         */
        public int customWidth;
        public boolean useCustomWidth;

        public DialogInterface.OnClickListener neutralListener;
        public DialogInterface.OnClickListener positiveListener;
        public DialogInterface.OnClickListener negativeListener;
        /**
         * Called from single-choice lists with the tapped row position as the which argument.
         */
        public DialogInterface.OnClickListener itemClickListener;
        public DialogInterface.OnDismissListener dismissListener;
        /**
         * Only when this is set does the multi-choice list get a click listener, and with it the
         * write-back into checkedItems.
         */
        public DialogInterface.OnMultiChoiceClickListener multiChoiceListener;

        public DialogInterface.OnCancelListener cancelListener;

        /**
         * -1 means no title image; setupTitleImg then leaves the image view as the layout defines
         * it.
         */
        public int titleImageResId = -1;
        /**
         * Filled by setupTitleImg with the layout's image view when titleImageResId is set.
         */
        public ImageView titleImageView = null;

        /**
         * -1 keeps the layout's own background on the main container.
         */
        public int backgroundResId = -1;

        /**
         * The resource ID of the theme against which to inflate this
         * dialog, or <code>0</code> to use the common_dialog style.
         */
        public int themeResId;

        /**
         * Read only by the horizontal neutral button; the vertical neutral button always
         * dismisses.
         */
        public boolean neutralDismisses = true;

        /**
         * Read only by the horizontal positive button; the vertical positive button always
         * dismisses.
         */
        public boolean keepOpenOnPositive = false;

        public boolean cancelable = true;

        /** Aligns the message text to the left when true. **/
        public boolean messageLeftAligned;

        public boolean immersive;

        /**
         * When non-null, a list of these items replaces the message in the content container; an
         * empty array still produces an empty list.
         */
        public CharSequence[] items;
        /**
         * Applies to the simple list only; multi-choice rows never dismiss on tap.
         */
        public boolean dismissOnItemClick = true;
        /**
         * Indexed by row position while binding and on click, so it must hold at least
         * items.length entries.
         */
        public boolean[] checkedItems;

        public boolean multiChoice;
    }

    /**
     * themeResId of 0 selects R.style.common_dialog, matching the field's contract.
     */
    public KaraCommonDialog(final Context context, AlertParams params) {
        super(context, params.themeResId == 0 ?
                R.style.common_dialog : params.themeResId);
        mParam = params;
    }

    /**
     * Needs the content view to be set already. It caches the containers and the horizontal
     * buttons, then sizes the main container with height 0 and weight 1 so its height comes from
     * its share in the parent LinearLayout.
     */
    private void initView() {

        mMainContainer = (LinearLayout) findViewById(R.id.widget_common_dialog_main_container);
        mContentContainer = (RelativeLayout) findViewById(R.id.widget_common_dialog_content_container);
        mBottomHorizontalButtonContainer = (FrameLayout) findViewById(R.id.widget_common_dialog_bottom_container);
        mBottomVerticalButtonContainer = (LinearLayout) findViewById(R.id.widget_common_dialog_vertical_items_container);
        mPositiveButton = (Button) findViewById(R.id.widget_common_dialog_bottom_positive_button);
        mNegativeButton = (Button) findViewById(R.id.widget_common_dialog_bottom_negative_button);
        mNeutralButton = (Button) findViewById(R.id.widget_common_dialog_bottom_neutral_button);

        if (mParam.useCustomWidth) {
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(mParam.customWidth,
                            0, 1);

            mMainContainer.setLayoutParams(params);

        } else {
            WindowManager wm = (WindowManager) getContext()
                    .getSystemService(Context.WINDOW_SERVICE);
            // Full display width in pixels, scaled below by DIALOG_WIDTH_TO_SCREEN.
            int width = wm.getDefaultDisplay().getWidth();

            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams((int) (width * DIALOG_WIDTH_TO_SCREEN),
                            0, 1);

            mMainContainer.setLayoutParams(params);
        }

        if (mParam.messageLeftAligned) {
            TextView textView = (TextView) findViewById(R.id.widget_common_dialog_content_message);
            // Changes gravity on the existing params object in place; that takes effect because
            // this runs in onCreate, before the first layout pass. The cast requires the message
            // view's parent to be a FrameLayout.
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) textView.getLayoutParams();
            p.gravity = Gravity.LEFT;
        }
    }

    /**
     * The spacer under the title is shown and hidden together with the title, so a dialog without
     * a title gets no gap above the content.
     */
    private void setupTitle() {
        EmoTextview tvTitle = (EmoTextview) findViewById(R.id.widget_common_dialog_title);
        View contentMsgSpace = findViewById(R.id.widget_common_dialog_content_message_space);
        if (mParam.title != null) {
            tvTitle.setText(mParam.title);
            tvTitle.setVisibility(View.VISIBLE);
            contentMsgSpace.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setVisibility(View.GONE);
            contentMsgSpace.setVisibility(View.GONE);
        }
    }

    private void setupTitleImg() {
        if (mParam.titleImageResId != -1) {
            mParam.titleImageView = (ImageView) findViewById(R.id.widget_common_dialog_title_img);
            mParam.titleImageView.setImageResource(mParam.titleImageResId);
            mParam.titleImageView.setVisibility(View.VISIBLE);
        }
    }

    private void setBackground() {
        if (mParam.backgroundResId != -1) {
            mMainContainer.setBackgroundResource(mParam.backgroundResId);
        }
    }

    /**
     * Puts the selected marker on the right of a row's text. It works only when the last child of
     * the content container is a ListView, and position indexes the rows currently laid out, not
     * adapter positions. Before layout the list has no children and nothing happens; with 6 rows
     * on screen, a position of 7 returns unchanged.
     */
    public void initSelected(int position){
        if (mContentContainer == null || mContentContainer.getChildCount() < 1) {
            return;
        }
        ListView listView = null;
        View target = mContentContainer.getChildAt(mContentContainer.getChildCount() - 1);
        if (target instanceof ListView) {
            listView = (ListView) target;
        }
        if (listView == null){
            return;
        }
        if (listView.getChildCount() <= position){
            return;
        }
        View itemView = listView.getChildAt(position);
        if (itemView == null){
            return;
        }
        TextView itemTextView = (TextView) itemView.findViewById(R.id.widget_common_dialog_list_item_text);
        // setCompoundDrawables draws with the drawable's current bounds, so the bounds are set to
        // its minimum size first or nothing would appear.
        Drawable drawable = getContext().getResources().getDrawable(R.drawable.trends_filter_selected);
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        itemTextView.setCompoundDrawables(null,null,drawable,null);
    }

    /**
     * Later steps override earlier ones: the message is set first, an item list then replaces the
     * container's children, and a custom view replaces those again. The main container is hidden
     * only when no kind of content is left.
     */
    private void setupContent() {
        if (mParam.grayMessage != null) {
            TextView tvGrayMessage = ((TextView) findViewById(R.id.widget_common_dialog_content_message_gray));
            tvGrayMessage.setText(mParam.grayMessage);
        } else {
            View grayMessage = findViewById(R.id.widget_common_dialog_content_message_gray);
            grayMessage.setVisibility(View.GONE);
        }
        TextView contentMessage = (EmoTextview) findViewById(R.id.widget_common_dialog_content_message);
        if (mParam.message != null) {

            contentMessage.setText(mParam.message);
            contentMessage.setVisibility(View.VISIBLE);
        } else {
            contentMessage.setVisibility(View.GONE);
        }

        // With no message, the whole content container is emptied, which takes the message and
        // gray views out of the layout.
        if (mParam.message == null) {
            mContentContainer.removeAllViews();
        }

        if (mParam.items != null) {
            mContentContainer.removeAllViews();

            ListView v = createListViewForContent();

            if (v != null) {
                mContentContainer.addView(v);

                // Padding and minimum height are removed only for a list without a title, so the
                // rows reach the panel edges.
                if (mParam.title == null) {
                    mMainContainer.setPadding(0, 0, 0, 0);
                    mMainContainer.setMinimumHeight(0);
                }
            }
        }

        if (mParam.customView != null) {
            mMainContainer.setPadding(0, 0, 0, 0);
            mMainContainer.setMinimumHeight(0);

            mContentContainer.removeAllViews();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);

            mContentContainer.addView(mParam.customView, params);
        }

        // A zero-length items array counts as no content here, although setupContent has already
        // added an empty list for it.
        if (mParam.title == null && mParam.message == null
                && (mParam.items == null || (mParam.items != null && mParam.items.length == 0))
                && mParam.customView == null) {
            mMainContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Picks the single- or multi-choice list and applies a 1 dp gray divider. When the params
     * context was cleared, the application context is used to convert dp.
     */
    private ListView createListViewForContent() {
        ListView result;

        if (!mParam.multiChoice) {
            result = createSimpleListViewForContent();

        } else {
            result = createMultiChoiceListViewForContent();
        }
        // list divider
        result.setDivider(new ColorDrawable(Color.parseColor(LIST_VIEW_DIVIDER_COLOR)));
        if (mParam != null && mParam.context != null) {
            result.setDividerHeight(DisplayFormatUtil.dpToPx(mParam.context, LIST_VIEW_DIVIDER_HEIGHT_DP));
        } else {
            result.setDividerHeight(DisplayFormatUtil.dpToPx(AppContextHolder.getContext(), LIST_VIEW_DIVIDER_HEIGHT_DP));
        }
        return result;
    }

    /**
     * Rows use the simple item layout, with the item text in widget_common_dialog_list_item_text.
     */
    private ListView createSimpleListViewForContent() {
        ListView list = new ListView(mParam.context);
        list.setAdapter(new ArrayAdapter<CharSequence>(mParam.context,
                R.layout.widget_common_dialog_list_item_simple,
                R.id.widget_common_dialog_list_item_text, mParam.items));
        list.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view,
                                    final int position, final long id) {

                if (mParam.itemClickListener != null) {
                    // The listener runs before the dismiss below, while the dialog is still
                    // showing.
                    mParam.itemClickListener.onClick(KaraCommonDialog.this, position);
                }

                if (mParam.dismissOnItemClick) {
                    KaraCommonDialog.this.dismiss();
                }
            }
        });

        return list;
    }

    /**
     * Each bind creates a new checked/unchecked StateListDrawable for the row's check mark and
     * restores the row's checked state from checkedItems, so that array decides what a row shows
     * when it is bound again after scrolling.
     */
    private ListView createMultiChoiceListViewForContent() {
        final ListView list = new ListView(mParam.context);
        list.setAdapter(new ArrayAdapter<CharSequence>(mParam.context,
                R.layout.widget_common_dialog_list_item_multi_choice,
                R.id.widget_common_dialog_list_item_text, mParam.items) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                CheckedTextView checkedTextView = (CheckedTextView) view
                        .findViewById(R.id.widget_common_dialog_list_item_text);
                StateListDrawable incallAnswerButtons = new StateListDrawable();
                incallAnswerButtons.addState(new int[]{android.R.attr.state_checked},
                        new CheckedBoxDrawable(mParam.context));
                incallAnswerButtons.addState(new int[]{},
                        new UncheckedBoxDrawable(mParam.context));
                checkedTextView.setCheckMarkDrawable(incallAnswerButtons);
                if (mParam.checkedItems != null) {
                    boolean isCheck = mParam.checkedItems[position];
                    // setItemChecked on the list, not the row view, so the ListView's own choice
                    // state matches the array.
                    list.setItemChecked(position, isCheck);
                }

                return view;
            }
        });
        if (mParam.multiChoiceListener != null) {
            list.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(final AdapterView parent, final View view,
                                        final int position, final long id) {
                    if (mParam.checkedItems != null) {
                        // With multiple choice mode set, the ListView toggles the row before
                        // calling this listener, so isItemChecked already returns the new state
                        // stored here and passed on.
                        mParam.checkedItems[position] = list.isItemChecked(position);
                    }

                    mParam.multiChoiceListener.onClick(KaraCommonDialog.this, position,
                            list.isItemChecked(position));
                }
            });

        }
        // Set after the adapter but before the list is laid out, which is before any row is bound
        // or clicked.
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

        return list;
    }

    /**
     * Shows exactly one of the two button containers; the setup methods may still hide it again
     * when no button text is set.
     */
    private void setupButtons() {
        if (mParam.orientation == ORIENTATION_HORIZONTAL) {
            mBottomVerticalButtonContainer.setVisibility(View.GONE);
            mBottomHorizontalButtonContainer.setVisibility(View.VISIBLE);
            setupHorizontalButtons();

        } else {
            mBottomVerticalButtonContainer.setVisibility(View.VISIBLE);
            mBottomHorizontalButtonContainer.setVisibility(View.GONE);
            setupVerticalButtons();
        }
    }

    /**
     * setContentView must come before initView because the lookups need the inflated layout, and
     * initView must come before apply because apply uses the cached containers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_common_dialog);

        initView();
        apply();
    }

    /**
     * Clears the context on the params the Builder also holds; the Builder's create and build
     * restore it, and the divider code falls back to the application context.
     */
    @Override
    public void onStop() {
        super.onStop();
        // release the context held by the params
        if (mParam != null) {
            mParam.context = null;
        }
    }

    /**
     * Content is filled before the buttons and the background last. A null cancel or dismiss
     * listener clears any listener set on the dialog earlier.
     */
    private void apply() {
        setupTitleImg();
        setupTitle();
        setupContent();
        setupButtons();
        setBackground();

        setOnCancelListener(mParam.cancelListener);
        setCancelable(mParam.cancelable);
        setCanceledOnTouchOutside(mParam.cancelable);
        setOnDismissListener(mParam.dismissListener);
    }

    /**
     * The first divider shows when positive is paired with neutral or negative, and the second
     * when neutral and negative both exist. For example, with positive and negative only, the
     * first is visible and the second is gone. The bar is hidden when no button text is set.
     */
    private void setupHorizontalButtons() {
        View splitVLeft = findViewById(R.id.widget_common_dialog_bottom_split_vertical_first);
        View splitVRight = findViewById(R.id.widget_common_dialog_bottom_split_vertical_second);

        splitVLeft.setVisibility(((mParam.positiveText != null && mParam.neutralText != null)
                || (mParam.positiveText != null && mParam.negativeText != null)) ? View.VISIBLE
                : View.GONE);

        splitVRight.setVisibility(((mParam.neutralText != null && mParam.negativeText != null))
                ? View.VISIBLE : View.GONE);

        if (mParam.positiveText == null && mParam.negativeText == null && mParam.neutralText == null) {
            mBottomHorizontalButtonContainer.setVisibility(View.GONE);
        } else {
            mBottomHorizontalButtonContainer.setVisibility(View.VISIBLE);
        }

        final Button positiveBtn = (Button) findViewById(R.id.widget_common_dialog_bottom_positive_button);
        if (mParam.positiveText != null) {
            positiveBtn.setText(mParam.positiveText);
            positiveBtn.setVisibility(View.VISIBLE);

            positiveBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Dismisses before calling the listener unless keepOpenOnPositive is set, so
                    // the listener runs with the dialog already dismissed.
                    if (!mParam.keepOpenOnPositive) {
                        KaraCommonDialog.this.dismiss();
                    }

                    if (mParam.positiveListener != null) {
                        mParam.positiveListener.onClick(KaraCommonDialog.this, BUTTON_POSITIVE);
                    }
                }
            });

        } else {
            positiveBtn.setVisibility(View.GONE);
        }

        final Button negativeBtn = (Button) findViewById(R.id.widget_common_dialog_bottom_negative_button);
        if (mParam.negativeText != null) {
            negativeBtn.setText(mParam.negativeText);
            negativeBtn.setVisibility(View.VISIBLE);

            negativeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    if (mParam.negativeListener != null) {
                        mParam.negativeListener.onClick(KaraCommonDialog.this, BUTTON_NEGATIVE);
                    }

                    // cancel rather than dismiss, so the cancel listener from apply fires, after
                    // this button's own listener, and the dialog then closes.
                    KaraCommonDialog.this.cancel();
                }
            });

        } else {
            negativeBtn.setVisibility(View.GONE);
        }

        final Button neutralBtn = (Button) findViewById(R.id.widget_common_dialog_bottom_neutral_button);
        if (mParam.neutralText != null) {
            neutralBtn.setText(mParam.neutralText);
            neutralBtn.setVisibility(View.VISIBLE);

            neutralBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    if (mParam.neutralListener != null) {
                        mParam.neutralListener.onClick(KaraCommonDialog.this, BUTTON_NEUTRAL);
                    }

                    if (mParam.neutralDismisses) {
                        KaraCommonDialog.this.dismiss();
                    }
                }
            });

        } else {
            neutralBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Mirrors setupHorizontalButtons with the vertical column's views and dividers, except that
     * the positive and neutral buttons always dismiss, ignoring keepOpenOnPositive and
     * neutralDismisses.
     */
    private void setupVerticalButtons() {
        View splitHLeft = findViewById(R.id.widget_common_dialog_bottom_split_horizontal_first);
        View splitHRight = findViewById(R.id.widget_common_dialog_bottom_split_horizontal_second);

        splitHLeft.setVisibility(((mParam.positiveText != null && mParam.neutralText != null)
                || (mParam.positiveText != null && mParam.negativeText != null)) ? View.VISIBLE
                : View.GONE);

        splitHRight.setVisibility(((mParam.neutralText != null && mParam.negativeText != null))
                ? View.VISIBLE : View.GONE);

        if (mParam.positiveText == null && mParam.negativeText == null && mParam.neutralText == null) {
            mBottomVerticalButtonContainer.setVisibility(View.GONE);
        } else {
            mBottomVerticalButtonContainer.setVisibility(View.VISIBLE);
        }

        final Button positiveBtn = (Button) findViewById(R.id.widget_common_dialog_vertical_positive_button);
        if (mParam.positiveText != null) {
            positiveBtn.setText(mParam.positiveText);
            positiveBtn.setVisibility(View.VISIBLE);

            positiveBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    KaraCommonDialog.this.dismiss();

                    if (mParam.positiveListener != null) {
                        mParam.positiveListener.onClick(KaraCommonDialog.this, BUTTON_POSITIVE);
                    }
                }
            });

        } else {
            positiveBtn.setVisibility(View.GONE);
        }

        final Button negativeBtn = (Button) findViewById(R.id.widget_common_dialog_vertical_negative_button);
        if (mParam.negativeText != null) {
            negativeBtn.setText(mParam.negativeText);
            negativeBtn.setVisibility(View.VISIBLE);

            negativeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    if (mParam.negativeListener != null) {
                        mParam.negativeListener.onClick(KaraCommonDialog.this, BUTTON_NEGATIVE);
                    }

                    KaraCommonDialog.this.cancel();
                }
            });

        } else {
            negativeBtn.setVisibility(View.GONE);
        }

        final Button neutralBtn = (Button) findViewById(R.id.widget_common_dialog_vertical_neutral_button);
        if (mParam.neutralText != null) {
            neutralBtn.setText(mParam.neutralText);
            neutralBtn.setVisibility(View.VISIBLE);

            neutralBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    if (mParam.neutralListener != null) {
                        mParam.neutralListener.onClick(KaraCommonDialog.this, BUTTON_NEUTRAL);
                    }

                    KaraCommonDialog.this.dismiss();
                }
            });

        } else {
            neutralBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Draws the empty box through super.draw and then a tick inside it. The paint and path are
     * created at the first draw and kept, so the path matches the bounds of that moment.
     */
    public static class CheckedBoxDrawable extends UncheckedBoxDrawable {
        public Path checkPath;
        public Paint strokePaint;

        public CheckedBoxDrawable(Context context) {
            super(context);
        }

        private void prepareCheckMark() {
            if (strokePaint == null) {
                strokePaint = new Paint();
                strokePaint.setColor(Color.parseColor("#e95f55"));
                // The tick stroke is 3 dp wide, against 1 dp for the box border.
                strokePaint.setStrokeWidth(DisplayFormatUtil.dpToPx(AppContextHolder.getContext(), 3));
                strokePaint.setStyle(Paint.Style.STROKE);
            }

            if (checkPath == null) {
                Rect bounds = getBounds();
                float boundsWidth = bounds.width();
                float boundsHeight = bounds.height();

                checkPath = new Path();

                // Fractions of the bounds. For bounds (0,0,60,60) the tick runs from (12,30) down
                // to (24,42) and up to (48,18).
                float startX = 0.2f;
                float startY = 0.5f;

                float midX = 0.4f;
                float midY = 0.7f;

                float endX = 0.8f;
                float endY = 0.3f;

                checkPath.moveTo(bounds.left + startX * boundsWidth, bounds.top + startY * boundsHeight);
                checkPath.lineTo(bounds.left + midX * boundsWidth, bounds.top + midY * boundsHeight);
                checkPath.lineTo(bounds.left + endX * boundsWidth, bounds.top + endY * boundsHeight);

                checkPath.setFillType(Path.FillType.EVEN_ODD);
            }
        }

        @Override
        public void draw(Canvas canvas) {
            super.draw(canvas);
            prepareCheckMark();

            canvas.drawPath(checkPath, strokePaint);
        }
    }

    /**
     * Draws a 1 dp gray square outline over its bounds and reports 20 dp as its intrinsic size,
     * which sets the check mark size in the list rows.
     */
    public static class UncheckedBoxDrawable extends Drawable {
        public Paint borderPaint;

        public UncheckedBoxDrawable(Context context) {
        }

        /**
         * final, so CheckedBoxDrawable reuses this border paint through super.draw; the paint is
         * created lazily on the first draw.
         */
        public final void preparePaint() {
            if (borderPaint == null) {
                borderPaint = new Paint();
                borderPaint.setColor(Color.parseColor("#999999"));
                borderPaint.setStrokeWidth(DisplayFormatUtil.dpToPx(AppContextHolder.getContext(), 1));
                borderPaint.setStyle(Paint.Style.STROKE);
            }
        }

        @Override
        public void draw(Canvas canvas) {
            preparePaint();

            canvas.drawRect(getBounds(), borderPaint);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public int getIntrinsicWidth() {
            return DisplayFormatUtil.dpToPx(AppContextHolder.getContext(), 20);
        }

        @Override
        public int getIntrinsicHeight() {
            return DisplayFormatUtil.dpToPx(AppContextHolder.getContext(), 20);
        }
    }
}
