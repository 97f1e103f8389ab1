/*
 * Shows a ranking badge: ranks 1 to 3 appear as one of three icons, higher ranks appear as bold
 * text centred over the view, and rank 0 hides the view. setRankingNumber swaps the icon and text,
 * measures the text into textBounds and computes where to draw it. onSizeChanged recomputes that
 * position from the same bounds, and onDraw only paints it.
 */
package kk.design;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.res.ResourcesCompat;

public class KKRankingView extends AppCompatImageView {
    public static final int[] RANK_ICONS = {
            R.drawable.kk_widget_ranking_ic_top_1,
            R.drawable.kk_widget_ranking_ic_top_2,
            R.drawable.kk_widget_ranking_ic_top_3,
    };

    /**
     * Starts at -1 so the first call from initView never hits the equal-value early return.
     */
    public int rankingNumber = -1;

    public KKRankingView(Context context) {
        super(context);
        initView(context);
    }

    public KKRankingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public KKRankingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * init view
     */
    public final void initView(Context context) {
        Resources resources = context.getResources();
        // A value other than the -100 sentinel makes setLayoutParams force this square size.
        fixedWidth = fixedHeight = resources.getDimensionPixelOffset(R.dimen.kk_dimen_ranking_size);

        int textColor = ResourcesCompat.getColor(resources, R.color.kk_color_ranking_text_color, null);
        int textSize = resources.getDimensionPixelSize(R.dimen.kk_dimen_ranking_text_size);
        Typeface typeface = Typeface.DEFAULT_BOLD;

        TextPaint paint = this.textPaint;
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setTypeface(typeface);
        paint.setFakeBoldText(true);
        // At runtime the badge starts at rank 0 and is therefore hidden; the layout editor shows
        // 99 as text instead.
        setRankingNumber(isInEditMode() ? 99 : 0);
    }

    public int getRankingNumber() {
        return rankingNumber;
    }

    public String text;
    public float textX, textY;
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final Rect textBounds = new Rect();

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String text = this.text;
        if(text != null) {
            canvas.drawText(text, textX, textY, textPaint);
        }
    }

    @Override
    public void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);
        // 文字居中绘制
        float textX = (width - textBounds.width()) / 2F + 0.5F;
        // With a 40-pixel view and bounds 20 high, textY is 30.5: the baseline sits half the text
        // height below centre, which centres glyphs whose bounds end at the baseline.
        float textY = (height + textBounds.height()) / 2F + 0.5F;
        this.textX = textX;
        this.textY = textY;
    }

    public int fixedHeight = -100;
    public int fixedWidth = -100;

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The sizes are written into the caller's params object before it is stored.
        if(fixedHeight != -100) {
            params.height = fixedHeight;
        }
        if(fixedWidth != -100) {
            params.width = fixedWidth;
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置排名名次
     *
     * @param newNumber 名次
     */
    public void setRankingNumber(int newNumber) {
        int oldNumber = rankingNumber;
        if(oldNumber == newNumber) return ;
        // 清除图标
        setImageResource(0);
        // 重置
        rankingNumber = newNumber;

        // This branch is also taken by 0 and negative ranks; all of them clear the text, and only
        // 1 to 3 set an icon.
        if(newNumber <= RANK_ICONS.length) {
            // 名次不大于3时，隐藏文字
            this.text = null;
            textBounds.set(0, 0, 0, 0);
            // 设置图标
            if(newNumber > 0) {
                setImageResource(RANK_ICONS[newNumber - 1]);
            }
        } else {
            // 大于99以后，不显示文字
            this.text = newNumber > 99 ? "" : String.valueOf(newNumber);
            // 计算内容的大小
            TextPaint paint = this.textPaint;
            // Ranks above 99 measure the empty string to zero-size bounds; onDraw still draws it,
            // but nothing appears.
            paint.getTextBounds(this.text, 0, this.text.length(), this.textBounds);
            // A rank set after layout gets no onSizeChanged, so the text is centred and redrawn
            // here as well.
            this.textX = (getWidth() - textBounds.width()) / 2F + 0.5F;
            this.textY = (getHeight() + textBounds.height()) / 2F + 0.5F;
            invalidate();
        }
        // Only a move to or from 0 touches visibility, so a visibility the caller set survives
        // changes between non-zero ranks.
        if(oldNumber == 0 || newNumber == 0) {
            // 之前或现在无名次时，更新控件的可见性
            setVisibility(newNumber == 0 ? View.GONE : View.VISIBLE);
        }
    }
}
