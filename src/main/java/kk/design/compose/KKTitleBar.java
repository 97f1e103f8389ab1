/*
 * Title bar that builds its children in code on an ImmersionFrameLayout: a back icon or text at
 * the start, a single-line title, and an optional menu and player icon at the end. The ensure
 * methods create each child lazily and add it to the frame once. onMeasure measures the title
 * unconstrained, then sets its margins from getNavigationWidth and getMenuWidth to center it,
 * start-align it or squeeze it between the sides. Navigation clicks reach navigationClickListener
 * with the bar as the source, and menu clicks reach menuItemListener.
 */
package kk.design.compose;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import kk.design.KKTextView;
import kk.design.R;
import kk.design.compose.internal.TitleMenuView;
import kk.design.compose.internal.TitlePlayerView;
import kk.design.layout.ImmersionFrameLayout;
import app.screen.SdkVersion;
import app.menu.TitleBarDimens;

/**
 * 应用程序的标题栏
 */
public class KKTitleBar extends ImmersionFrameLayout implements View.OnClickListener, TitleMenuView.MenuItemClickListener {

    /**
     * 默认的返回按钮
     */
    public final static int defaultBackIcon = R.drawable.kk_ic_icon_48_back;
    /**
     * 替代的返回按钮
     */
    public final static int alternateBackIcon = defaultBackIcon;

    public KKTextView titleView;
    public View.OnClickListener navigationClickListener;

    public ImageView navigationIcon;
    public KKTextView navigationTextView;
    public CharSequence navigationLabel;

    public TitlePlayerView playerView;
    public TitleMenuView menuView;

    /**
     * Gap taken from the title margin dimen and added to each side's width when the title's room
     * is computed.
     */
    public int sideInset;
    public OnMenuItemClickListener menuItemListener;
    /**
     * 2 shows navigationTextView; any other value shows navigationIcon, with 1 selecting
     * alternateBackIcon, which is the same drawable as defaultBackIcon.
     */
    public int navigationMode = 0;
    public boolean titleAlignCenter = true;

    public KKTitleBar(@NonNull Context context) {
        super(context);
        initAttributes(context, null, 0);
    }

    public KKTitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0);
    }

    public KKTitleBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);
    }

    public final int getMenuWidth() {
        if (menuView == null) {
            if (playerView != null && playerView.getVisibility() == View.VISIBLE) {
                return playerView.getMeasuredWidth() + sideInset;
            }
            return sideInset;
        }
        // With a menu, the player's width isn't added; it is covered by the menu's end margin,
        // which updateMenuMargin sets to the player size while the player is visible.
        return menuView.getMeasuredWidth() + sideInset + ((LayoutParams) menuView.getLayoutParams()).getMarginEnd();
    }

    /**
     * Reads the view for the current mode, which updateNavigation creates; the value is meaningful
     * only after the children are measured.
     */
    public final int getNavigationWidth() {
        if (navigationMode == 2) {
            return navigationTextView.getMeasuredWidth() + sideInset;
        } else {
            return navigationIcon.getMeasuredWidth() + sideInset;
        }
    }

    private void initAttributes(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this.sideInset = TitleBarDimens.getTitleBarTitleMargin(context.getResources());
        // Null attrs are accepted here, so bars built in code still read the default values.
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.KKTitleBar, defStyleAttr, 0);
        CharSequence title = arr.getText(R.styleable.KKTitleBar_kkTitle);
        CharSequence navigationText = arr.getText(R.styleable.KKTitleBar_kkNavigationText);
        boolean showRedDot = arr.getBoolean(R.styleable.KKTitleBar_kkShowPlayerIcon, false);
        this.titleAlignCenter = arr.getBoolean(R.styleable.KKTitleBar_kkTitleAlignCenter, true);
        this.navigationMode = arr.getInt(R.styleable.KKTitleBar_kkNavigationMode, navigationMode);
        arr.recycle();
        // The title and navigation views must exist before setTitle and setNavigationText below
        // use them.
        ensureTitleView();
        updateNavigation();

        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }

        if (!TextUtils.isEmpty(navigationText)) {
            setNavigationText(navigationText);
        }
        // During construction a false value returns early, because no player exists yet.
        setPlayerIconVisibility(showRedDot);
    }

    public final ImageView createNavigationIcon() {
        int padding = TitleBarDimens.getTitleBarIconPadding(getResources());
        ImageView iconView = new AppCompatImageView(getContext());
        iconView.setPadding(padding, padding, padding, padding);
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        iconView.setLayoutParams(createIconLayoutParams());
        return iconView;
    }

    public final void ensureMenuView() {
        if (menuView == null) {
            menuView = new TitleMenuView(getContext());
            menuView.setOnMenuItemClickListener(this);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            menuView.setLayoutParams(params);
            // The margin is set before addView so the first layout already leaves room for a
            // visible player.
            updateMenuMargin();
            addView(menuView);
        }
    }

    public final void ensureNavigationIcon() {
        if (navigationIcon == null) {
            navigationIcon = createNavigationIcon();
            navigationIcon.setOnClickListener(this);
            addView(navigationIcon);
        }
    }

    public final void ensureNavigationTextView() {
        if (navigationTextView == null) {
            navigationTextView = new KKTextView(getContext());
            // Theme 3 is Small_Black_Bold in KKTextView.themeStyles.
            navigationTextView.setTheme(3);
            navigationTextView.setOnClickListener(this);
            FrameLayout.LayoutParams params = createTextLayoutParams();
            addView(navigationTextView, params);
        }
    }

    public Menu getMenu() {
        ensureMenuView();
        return menuView.getMenu();
    }

    public final void updateNavigation() {
        if (navigationMode == 2) {
            ensureNavigationTextView();
            if (navigationIcon != null) {
                navigationIcon.setVisibility(View.GONE);
            }
            // navigationLabel keeps text that was set while in icon mode, so it appears on
            // switching to mode 2.
            if (navigationLabel != null) {
                navigationTextView.setText(navigationLabel);
            }
        } else {
            ensureNavigationIcon();
            if (navigationTextView != null) {
                navigationTextView.setVisibility(View.GONE);
            }
            navigationIcon.setImageResource(
                    navigationMode == 1 ? alternateBackIcon : defaultBackIcon);
        }
    }

    public final void ensurePlayerView() {
        if (playerView == null) {
            int padding = TitleBarDimens.getPlayerViewPadding(getResources());
            int size = TitleBarDimens.getPlayerViewBoxSize(getResources());
            playerView = new TitlePlayerView(getContext());
            playerView.setPadding(padding, padding, padding, padding);
            FrameLayout.LayoutParams params =
                    new LayoutParams(size, size);
            // Same end gravity as the menu, so both sit at the end, and updateMenuMargin moves the
            // menu clear of the player.
            params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            addView(playerView, params);
        }
    }

    public final void ensureTitleView() {
        if (titleView == null) {
            titleView = new KKTextView(getContext());
            titleView.setSingleLine(true);
            titleView.setLines(1);
            // END truncation is the only mode in which KKTextView.applyEllipsis shortens processed
            // emoticon text.
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            // Theme 12 is Middle_Black_Bold.
            titleView.setTheme(12);
            LayoutParams params =
                    new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.CENTER_VERTICAL;
            addView(titleView, params);
        }
    }

    public final FrameLayout.LayoutParams createIconLayoutParams() {
        int size = TitleBarDimens.getTitleBarIconSize(getResources());
        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.CENTER_VERTICAL;
        return params;
    }

    public final FrameLayout.LayoutParams createTextLayoutParams() {
        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        return params;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Immersion is enabled only from KitKat on; the minimum height then adds the immersion
        // height to the bar's content height.
        boolean immersive = SdkVersion.isAtLeastKitKat();
        this.setImmersion(immersive);

        int contentHeight = TitleBarDimens.getTitleBarHeight(getResources());
        this.setMinimumHeight(immersive ? (contentHeight + this.getImmersionHeight()) : contentHeight);
    }

    @Override
    public void onClick(View view) {
        if (view == navigationIcon || view == navigationTextView) {
            if (this.navigationClickListener != null) {
                // The listener receives the bar, not the icon or text view that was clicked.
                this.navigationClickListener.onClick(this);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        LayoutParams titleSizeConstraint = (LayoutParams) this.titleView.getLayoutParams();
        // Margins and padding are cleared so super.onMeasure yields the title's natural width.
        titleSizeConstraint.setMargins(0, 0, 0, 0);
        titleView.setPaddingRelative(0, 0, 0, 0);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        int titleWidth = titleView.getMeasuredWidth();

        int leftInset = getNavigationWidth();
        int rightInset = getMenuWidth();
        // When the title is wider than the room between the sides, it gets both insets as margins
        // and is measured again, so it is narrowed and truncated at the end.
        if (width - (leftInset + rightInset) < titleWidth) {
            titleSizeConstraint.setMargins(leftInset, 0, rightInset, 0);
            measureChildWithMargins(titleView, widthMeasureSpec, 0, heightMeasureSpec, 0);
        } else if (titleAlignCenter) {
            // The centered start margin moves left if it would run into the end side. For example,
            // with width 1080, title 400 and insets 150 and 400: (1080-400)/2 = 340, but
            // 340+400+400 = 1140 > 1080, so it becomes 1080-400-400 = 280. This branch implies
            // width minus both insets is at least the title width, so the moved margin never falls
            // below the start inset.
            int startPadding = (width - titleWidth) >> 1;
            if ((startPadding + titleWidth + rightInset) > width) {
                startPadding = width - rightInset - titleWidth;
            }
            titleSizeConstraint.setMargins(startPadding, 0, rightInset, 0);
        } else {
            titleSizeConstraint.setMargins(leftInset, 0, rightInset, 0);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (menuItemListener != null) {
            return menuItemListener.onMenuItemClick(item);
        }
        return false;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Every params object is forced to full width and wrapped height, whatever the parent
        // asked for.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        super.setLayoutParams(params);
    }

    /**
     * 设置返回按钮样式
     */
    public void setNavigationMode(int mode) {
        if (navigationMode != mode) {
            navigationMode = mode;
        }
        // Runs even when the mode is unchanged, re-applying the icon or text and hiding the other
        // view.
        updateNavigation();
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        this.navigationClickListener = listener;
    }

    /**
     * 设置标题栏左侧返回图标的文字说明
     */
    public void setNavigationText(CharSequence text) {
        this.navigationLabel = text;
        // In other modes the text is only stored until updateNavigation switches to mode 2.
        if (navigationMode == 2) {
            navigationTextView.setText(text);
        }
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.menuItemListener = listener;
    }

    /**
     * 显示或者隐藏播放标识
     */
    public void setPlayerIconVisibility(boolean visible) {
        // same visibility
        if ((playerView == null || playerView.getVisibility() != View.VISIBLE) == !visible) {
            return;
        }

        if (visible) {
            ensurePlayerView();
            playerView.setVisibility(VISIBLE);
        } else if (playerView != null) {
            playerView.setVisibility(GONE);
        }
        // Both the menu's end margin and the title margins depend on the player, so both are
        // refreshed.
        updateMenuMargin();
        requestLayout();
    }

    /**
     * 设置标题栏 label
     */
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    /**
     * 标题栏文字是否居中显示，默认为居中显示
     */
    public void setTittleViewAlignCenter(boolean alignCenter) {
        if (titleAlignCenter == alignCenter) {
            return;
        }
        titleAlignCenter = alignCenter;
        // The new layout pass re-runs onMeasure, which recomputes the title margins.
        requestLayout();
    }

    public final void updateMenuMargin() {
        if (menuView == null) {
            return;
        }
        int endMargin = 0;
        // The end margin equals the player size while the player is visible, and 0 otherwise.
        if (playerView != null && playerView.getVisibility() == VISIBLE) {
            endMargin = TitleBarDimens.getPlayerViewSize(getResources());
        }
        ((MarginLayoutParams) menuView.getLayoutParams()).setMarginEnd(endMargin);
    }

    /**
     * 处理 menu item 点击事件
     */
    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(MenuItem item);
    }
}
