/*
 * A card cell that inflates a fixed layout of portrait, nickname, description and button, then
 * exposes those child views and thin setters over them. Every constructor funnels into initView,
 * which must run before any setter because the setters dereference the fields it fills from the
 * inflated layout. XML attributes pick one of two text theme pairs and may preset the button and
 * description text; later setter calls override them.
 */
package kk.design.cell;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import kk.design.KKButton;
import kk.design.KKTextView;
import kk.design.R;
import kk.design.compose.KKNicknameView;
import kk.design.compose.KKPortraitView;

/// 第二种 Cell，包括头像、昵称、描述文字、按钮
public class KKUserInfoCardView extends ConstraintLayout {

    /**
     * Child views are public and assigned in initView from the inflated layout's ids, so callers
     * may style them directly as well as through the setters.
     */
    public KKPortraitView portrait;
    public KKNicknameView nickname;
    public KKTextView description;
    public KKButton button;

    public KKUserInfoCardView(Context context) {
        super(context);
        initView(context, null, 0);
    }

    public KKUserInfoCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public KKUserInfoCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    ///
    /// 初始化 View
    ///
    public final void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Attaches the layout's children to this view, which must happen before the findViewById
        // calls below can return them.
        inflate(context, R.layout.kk_internal_cell_2_portrait, this);

        portrait = findViewById(R.id.kk_cell_portrait);
        nickname = findViewById(R.id.kk_cell_nickname);
        description = findViewById(R.id.kk_cell_description);
        button = findViewById(R.id.kk_cell_button);

        // 获取自定义属性
        TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.KKUserInfoCardView, defStyleAttr, 0);
        // Mode defaults to 1 when the attribute is absent; only the exact value 1 picks the first
        // theme pair, and any other value, such as 2, falls to the else branch.
        int mode = arr.getInt(R.styleable.KKUserInfoCardView_kkCellMode, 1);
        String buttonText = arr.getString(R.styleable.KKUserInfoCardView_kkCellButtonText);
        String descriptionText = arr.getString(R.styleable.KKUserInfoCardView_kkCellDescriptionText);
        // The strings are already read out, so the array can be recycled before they are applied.
        arr.recycle();

        // 设置主题
        if (mode == 1) {
            nickname.setTheme(12);
            description.setTheme(2);
        } else {
            nickname.setTheme(14);
            description.setTheme(4);
        }

        // 设置文字
        if (!TextUtils.isEmpty(buttonText)) {
            setButtonText(buttonText);
        }

        if (!TextUtils.isEmpty(descriptionText)) {
            setDescription(descriptionText);
        }

        // 设置最小高度
        int defaultHeight = getResources().getDimensionPixelOffset(R.dimen.kk_dimen_cell_2_portrait_min_height);
        // The cell is never measured shorter than this dimension, whatever its children need.
        setMinHeight(defaultHeight);
    }

    ///
    /// 设置按钮点击回调
    ///
    public void setButtonOnClickListener(OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    ///
    /// 设置按钮文字
    ///
    public void setButtonText(String text) {
        button.setText(text);
    }

    ///
    /// 设置按钮是否可见
    ///
    public void setButtonVisibility(int visibility) {
        button.setVisibility(visibility);
    }

    ///
    /// 设置描述文字
    ///
    public void setDescription(String text) {
        description.setText(text);
    }

    ///
    /// 设置昵称
    ///
    public void setNickname(String text) {
        nickname.setText(text);
    }

    ///
    /// 设置头像占位图片
    ///
    public void setPortraitPlaceholder(@DrawableRes int placeholderRes) {
        // Resource id 0 is treated as no placeholder and clears it, instead of trying to load a
        // drawable for it.
        if (placeholderRes == 0) {
            portrait.setPlaceholder(null);
        } else {
            portrait.setPlaceholder(ResourcesCompat.getDrawable(getResources(), placeholderRes, null));
        }
    }
    ///
    /// 设置头像图片
    ///
    public void setPortraitSource(@DrawableRes int imageRes) {
        // Sets the resource straight on the inner image view, bypassing the portrait's own source
        // handling used by the String overload.
        portrait.getImageView().setImageResource(imageRes);
    }

    public void setPortraitSource(String source) {
        portrait.setImageSource(source);
    }
}
