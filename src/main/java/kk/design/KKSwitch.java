/*
 * Implements a toggle switch drawn as a thumb drawable sliding over a track drawable.
 * CompoundButton keeps the checked state, and thumbPosition keeps the slide as a fraction from 0
 * (left in left-to-right layout) to 1. onSizeChanged turns the view size and drawable paddings
 * into thumb geometry and the travel distance trackInnerWidth, and draw turns thumbPosition into
 * thumb bounds on every frame. A drag moves thumbPosition directly; on release, setChecked settles
 * the state and animates thumbPosition to 0 or 1 through THUMB_POSITION.
 */
package kk.design;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Property;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import app.ui.DimensionUtils;
import app.ui.TintModeUtils;

public class KKSwitch extends CompoundButton {
    /**
     * Lets ObjectAnimator read and write thumbPosition; writes go through setThumbPosition, so
     * every animation frame invalidates the view.
     */
    public static final Property<KKSwitch, Float> THUMB_POSITION
            = new Property<KKSwitch, Float>(Float.class, "thumbPos") {
        @Override
        public Float get(KKSwitch object) {
            return object.thumbPosition;
        }

        @Override
        public void set(KKSwitch object, Float value) {
            object.setThumbPosition(value);
        }
    };

    public static final int[] CHECKED_STATE_SET = {
            android.R.attr.state_checked
    };

    /**
     * The thumb counts as checked once it is past the midpoint, so 0.6 means on and exactly 0.5
     * means off.
     */
    private boolean getTargetCheckedState() {
        return thumbPosition > 0.5f;
    }

    /**
     * Gives the thumb's pixel distance from its leftmost place, rounded. With trackInnerWidth 40
     * and position 0.3 it is 12; in right-to-left layout the fraction is mirrored first, so the
     * same position gives 28.
     */
    private int getThumbOffset() {
        float position = thumbPosition;
        if(DimensionUtils.isRtl(this)) {
            position = 1 - position;
        }
        return (int) ((position * trackInnerWidth) + 0.5f);
    }

    public KKSwitch(Context context) {
        super(context);
        initView(context, null, R.attr.kkSwitchStyle);
    }

    public KKSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, R.attr.kkSwitchStyle);
    }

    public KKSwitch(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs, defStyle);
    }

    public final void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        setClickable(true);

        Resources resources = context.getResources();

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.KKSwitch, defStyleAttr, 0);

        // thumb drawable
        Drawable drawable = array.getDrawable(R.styleable.KKSwitch_kkThumb);
        // A missing attribute falls back to the library default. Setting this view as the callback
        // lets the drawable invalidate it, which verifyDrawable accepts.
        if(drawable == null) {
            drawable = ResourcesCompat.getDrawable(resources, R.drawable.kk_switch_default_thumb, null);
        }
        if(drawable != null) {
            drawable.setCallback(this);
            this.thumbDrawable = drawable;
        }

        // track drawable
        drawable = array.getDrawable(R.styleable.KKSwitch_kkTrack);
        if(drawable == null) {
            drawable = ResourcesCompat.getDrawable(resources, R.drawable.kk_switch_default_track, null);
        }
        if(drawable != null) {
            drawable.setCallback(this);
            this.trackDrawable = drawable;
        }

        // resolve thumb tint.
        ColorStateList tintList = array.getColorStateList(R.styleable.KKSwitch_kkThumbTint);
        if(tintList != null) {
            this.thumbTintList = tintList;
            this.hasThumbTint = true;
        }

        // thumbTintMode is still null here, so the mode flag is set only when the attribute parses
        // to a non-null mode; tinting is then applied only if a list or a mode was given.
        PorterDuff.Mode tintMode = TintModeUtils.parseTintMode(array.getInt(R.styleable.KKSwitch_kkThumbTintMode, -1), null);
        if(this.thumbTintMode != tintMode) {
            this.thumbTintMode = tintMode;
            this.hasThumbTintMode = true;
        }
        if(this.hasThumbTint || this.hasThumbTintMode) {
            applyThumbTint();
        }

        // resolve track tint.
        tintList = array.getColorStateList(R.styleable.KKSwitch_kkTrackTint);
        if(tintList != null) {
            this.trackTintList = tintList;
            this.hasTrackTint = true;
        }

        tintMode = TintModeUtils.parseTintMode(array.getInt(R.styleable.KKSwitch_kkTrackTintMode, -1), null);
        if(this.trackTintMode != tintMode) {
            this.trackTintMode = tintMode;
            this.hasTrackTintMode = true;
        }
        if(this.hasTrackTint || this.hasTrackTintMode) {
            applyTrackTint();
        }

        array.recycle();

        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Both values are scaled for screen density. touchSlop decides when a touch becomes a drag
        // and widens the thumb hit area; minFlingVelocity decides when a release counts as a
        // fling.
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();

        // Pushes the current drawable state, including checked, into the freshly loaded drawables.
        // setChecked then places the thumb, and because there is no window token yet it jumps to 0
        // or 1 without animating.
        refreshDrawableState();
        setChecked(isChecked());
    }

    /**
     * One tracker serves the whole life of the view; it is cleared when a gesture ends without a
     * drag.
     */
    public final VelocityTracker velocityTracker = VelocityTracker.obtain();

    public int touchSlop;
    public int minFlingVelocity;

    public Drawable getThumbDrawable() {
        return thumbDrawable;
    }

    public void setThumbDrawable(Drawable thumbDrawable) {
        // The old drawable is detached so it can no longer invalidate this view. requestLayout is
        // needed because onMeasure and onSizeChanged size everything from the drawable's intrinsic
        // size.
        if(this.thumbDrawable != null) {
            this.thumbDrawable.setCallback(null);
        }
        this.thumbDrawable = thumbDrawable;
        if(this.thumbDrawable != null) {
            this.thumbDrawable.setCallback(this);
        }
        requestLayout();
    }

    public void setThumbResource(int resId) {
        setThumbDrawable(AppCompatResources.getDrawable(getContext(), resId));
    }

    public Drawable getTrackDrawable() {
        return trackDrawable;
    }

    public void setTrackDrawable(Drawable trackDrawable) {
        if(this.trackDrawable != null) {
            this.trackDrawable.setCallback(null);
        }
        this.trackDrawable = trackDrawable;
        if(this.trackDrawable != null) {
            this.trackDrawable.setCallback(this);
        }
        requestLayout();
    }

    public void setTrackResource(int resId) {
        setTrackDrawable(AppCompatResources.getDrawable(getContext(), resId));
    }

    @Nullable
    public ColorStateList getThumbTintList() {
        return this.thumbTintList;
    }

    /**
     * Passing null still sets the flag, so applyThumbTint sets a null tint list, which removes the
     * tint.
     */
    public void setThumbTintList(@Nullable ColorStateList tint) {
        this.thumbTintList = tint;
        this.hasThumbTint = true;

        applyThumbTint();
    }

    @Nullable
    public PorterDuff.Mode getThumbTintMode() {
        return this.thumbTintMode;
    }

    public void setThumbTintMode(@Nullable PorterDuff.Mode tintMode) {
        this.thumbTintMode = tintMode;
        this.hasThumbTintMode = true;

        applyThumbTint();
    }

    public final void applyThumbTint() {
        if(thumbDrawable != null) {
            if(this.hasThumbTint || this.hasThumbTintMode) {
                // Wrapping and mutating gives this view its own drawable state, so the tint does
                // not spread to other drawables loaded from the same resource; from here on the
                // field holds the wrapper. The view's state is reapplied afterwards because a tint
                // list picks its colour by state.
                thumbDrawable = DrawableCompat.wrap(thumbDrawable).mutate();

                if(hasThumbTint) {
                    DrawableCompat.setTintList(thumbDrawable, this.thumbTintList);
                }
                if(hasThumbTintMode) {
                    DrawableCompat.setTintMode(thumbDrawable, this.thumbTintMode);
                }

                if(thumbDrawable.isStateful()) {
                    thumbDrawable.setState(getDrawableState());
                }
            }
        }
    }

    @Nullable
    public ColorStateList getTrackTintList() {
        return this.trackTintList;
    }

    public void setTrackTintList(@Nullable ColorStateList tint) {
        this.trackTintList = tint;
        this.hasTrackTint = true;

        applyTrackTint();
    }

    @Nullable
    public PorterDuff.Mode getTrackTintMode() {
        return this.trackTintMode;
    }

    public void setTrackTintMode(@Nullable PorterDuff.Mode tintMode) {
        this.trackTintMode = tintMode;
        this.hasTrackTintMode = true;

        applyTrackTint();
    }

    public final void applyTrackTint() {
        if(trackDrawable != null) {
            if(this.hasTrackTint || this.hasTrackTintMode) {
                trackDrawable = DrawableCompat.wrap(trackDrawable).mutate();

                if(hasTrackTint) {
                    DrawableCompat.setTintList(trackDrawable, this.trackTintList);
                }
                if(hasTrackTintMode) {
                    DrawableCompat.setTintMode(trackDrawable, this.trackTintMode);
                }

                if(trackDrawable.isStateful()) {
                    trackDrawable.setState(getDrawableState());
                }
            }
        }
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved for state_checked, which mergeDrawableStates writes when the
        // button is checked.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if(isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();

        int[] drawableState = getDrawableState();

        boolean changed = false;

        Drawable thumbDrawable = this.thumbDrawable;
        if((thumbDrawable != null) && thumbDrawable.isStateful()) {
            changed |= thumbDrawable.setState(drawableState);
        }
        Drawable trackDrawable = this.trackDrawable;
        if((trackDrawable != null) && trackDrawable.isStateful()) {
            changed |= trackDrawable.setState(drawableState);
        }

        if(changed) {
            invalidate();
        }
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if(this.thumbDrawable != null) {
            this.thumbDrawable.jumpToCurrentState();
        }
        if(this.trackDrawable != null) {
            this.trackDrawable.jumpToCurrentState();
        }
        // Ending the running animation, rather than cancelling it, moves the thumb straight to its
        // target, so it matches the checked state at once.
        ObjectAnimator animator = this.thumbAnimator;
        if((animator != null) && animator.isStarted()) {
            animator.end();
            this.thumbAnimator = null;
        }
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        // The base method exists only from API 21. The hotspot is passed to both drawables so that
        // a ripple can start under the finger.
        if(Build.VERSION.SDK_INT >= 21) {
            super.drawableHotspotChanged(x, y);
        }
        if(this.thumbDrawable != null) {
            DrawableCompat.setHotspot(this.thumbDrawable, x, y);
        }
        if(this.trackDrawable != null) {
            DrawableCompat.setHotspot(this.trackDrawable, x, y);
        }
    }

    @Override
    public boolean verifyDrawable(@NonNull Drawable who) {
        // Without this check, invalidations coming from the thumb or track drawables, such as
        // their own state animations, would not redraw the view.
        return super.verifyDrawable(who) || (who == this.thumbDrawable) || (who == this.trackDrawable);
    }

    @Override
    public void draw(Canvas canvas) {
        // position the thumb before it is drawn
        Drawable thumbDrawable = this.thumbDrawable;
        if(thumbDrawable != null) {
            // Thumb bounds combine the geometry from onSizeChanged with the offset for the current
            // thumbPosition. They are set here, before the base draw calls onDraw, so that every
            // animation frame is in step. With thumbLeft 2, offset 12 and thumbWidth 24, the thumb
            // spans 14 to 38.
            int left = this.thumbLeft + getThumbOffset();
            int right = this.thumbWidth + left;
            int top = this.thumbTop;
            thumbDrawable.setBounds(left, top, right, this.thumbHeight + top);
        }
        super.draw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if(this.trackDrawable != null) {
            this.trackDrawable.draw(canvas);
        }
        if(this.thumbDrawable != null) {
            this.thumbDrawable.draw(canvas);
        }
    }

    public Drawable thumbDrawable;
    public Drawable trackDrawable;

    public ColorStateList thumbTintList = null;
    public PorterDuff.Mode thumbTintMode = null;
    public boolean hasThumbTint = false;
    public boolean hasThumbTintMode = false;

    public ColorStateList trackTintList = null;
    public PorterDuff.Mode trackTintMode = null;
    public boolean hasTrackTint = false;
    public boolean hasTrackTintMode = false;

    public final void cancelAnimation() {
        // Cancelling stops the thumb where it is; callers that need an end position set it
        // afterwards, as setChecked does.
        if(thumbAnimator != null) {
            thumbAnimator.cancel();
        }
    }

    public ObjectAnimator thumbAnimator;

    /**
     * A scratch rectangle reused for drawable paddings in onMeasure and onSizeChanged. After
     * onSizeChanged it holds the track's padding when there is a track, not the thumb's.
     */
    public final Rect thumbPadding = new Rect();
    public int thumbWidth;
    public int thumbHeight;
    public int thumbTop;
    public int thumbLeft;

    /**
     * The number of pixels the thumb travels between position 0 and 1, set in onSizeChanged and
     * read by drags and getThumbOffset.
     */
    public int trackInnerWidth;

    public float lastTouchX, lastTouchY;
    public float thumbPosition;
    public int dragState;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Rect pad = this.thumbPadding;

        int thumbW = 0, thumbH = 0;
        if(thumbDrawable != null) {
            // The padding each drawable reports is added to its intrinsic size, and the content
            // size is the larger of the two results.
            thumbDrawable.getPadding(pad);
            thumbW = thumbDrawable.getIntrinsicWidth();
            thumbH = thumbDrawable.getIntrinsicHeight();
        } else {
            pad.setEmpty();
        }
        thumbW += pad.left + pad.right;
        thumbH += pad.top + pad.bottom;

        int trackW = 0, trackH = 0;
        if(this.trackDrawable != null) {
            this.trackDrawable.getPadding(pad);
            trackW = this.trackDrawable.getIntrinsicWidth();
            trackH = this.trackDrawable.getIntrinsicHeight();
        } else {
            pad.setEmpty();
        }
        trackW += pad.left + pad.right;
        trackH += pad.top + pad.bottom;

        // For example, a thumb 24 wide with padding 2 on each side (28) and a track 40 wide with
        // no padding give a content width of 40.
        int width = Math.max(thumbW, trackW);
        int height = Math.max(thumbH, trackH);

        // resolve size.
        final int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        // Width uses the spec size unless AT_MOST, and keeps the content width when UNSPECIFIED.
        // Height keeps the content height when UNSPECIFIED. View padding is added on top afterwards.
        if(widthMode == View.MeasureSpec.AT_MOST) {
            width = Math.min(width, widthSize);
        } else if(widthMode != View.MeasureSpec.UNSPECIFIED) {
            width = widthSize;
        }

        final int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        if(heightMode == View.MeasureSpec.AT_MOST) {
            height = Math.min(height, heightSize);
        } else if(heightMode != View.MeasureSpec.UNSPECIFIED) {
            height = heightSize;
        }

        setMeasuredDimension(
                width + getPaddingLeft() + getPaddingRight(),
                height + getPaddingTop() + getPaddingBottom()
        );
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // W and H are the content box. Both horizontal branches place it from the left padding to
        // the right padding. For a box that fills the height, every vertical gravity puts its top
        // at the top padding up to integer rounding: with height 50 and padding 5 top and bottom,
        // each case gives 5 to 45.
        int W = w - getPaddingLeft() - getPaddingRight();
        int H = h - getPaddingTop() - getPaddingBottom();

        int left, right;
        if(DimensionUtils.isRtl(this)) {
            left = getPaddingLeft();
            right = left + W;
        } else {
            right = getWidth() - getPaddingRight();
            left = right - W;
        }

        int top, bottom;
        final int gravity = getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
        switch (gravity) {
            case Gravity.CENTER_VERTICAL:
                top = (getPaddingTop() + getHeight() - getPaddingBottom()) / 2 - (H / 2);
                bottom = top + H;
                break;

            case Gravity.BOTTOM:
                bottom = getHeight() - getPaddingBottom();
                top = bottom - H;
                break;

            default:
            case Gravity.TOP:
                top = getPaddingTop();
                bottom = top + H;
                break;
        }

        Rect padding = this.thumbPadding;
        int thumbW = 0, thumbH = 0;
        Drawable tempDrawable = thumbDrawable;
        if(tempDrawable != null) {
            tempDrawable.getPadding(padding);

            thumbW = tempDrawable.getIntrinsicWidth();
            thumbH = tempDrawable.getIntrinsicHeight();
        } else {
            padding.setEmpty();
        }

        // The thumb keeps its intrinsic size but shrinks to fit inside the content box minus its
        // own padding.
        thumbWidth = Math.min(thumbW, W - padding.left - padding.right);
        thumbHeight = Math.min(thumbH, H - padding.top - padding.bottom);

        thumbTop = top + padding.top;
        thumbLeft = left + padding.left;

        // Example: W 40 and a thumb 24 wide with padding 2 on each side give a travel of 12, so at
        // position 1 the thumb's right edge sits 2 pixels inside the content box.
        trackInnerWidth = W - thumbWidth - padding.left - padding.right;

        tempDrawable = this.trackDrawable;
        if(tempDrawable != null) {
            tempDrawable.getPadding(padding);

            tempDrawable.setBounds(
                    left + padding.left, top + padding.top,
                    right - padding.right, bottom - padding.bottom
            );
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        this.velocityTracker.addMovement(ev);

        final int action = ev.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                float x = ev.getX();
                float y = ev.getY();
                // A press off the thumb, or on a disabled switch, leaves the state idle; the event
                // still goes to the base class for click handling.
                if(isEnabled() && isThumbHit(x, y)) {
                    this.dragState = 1; // touch.
                    this.lastTouchX = x;
                    this.lastTouchY = y;
                }
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                switch (this.dragState) {
                    case 1: { // touch
                        float x = ev.getX();
                        float y = ev.getY();
                        // Movement beyond touchSlop on either axis starts a drag. The parent is
                        // asked not to intercept, so a scrolling container does not take over, and
                        // returning true keeps this move away from the base class.
                        if(Math.abs(x - lastTouchX) > touchSlop || Math.abs(y - lastTouchY) > touchSlop) {
                            this.dragState = 2; // drag.
                            getParent().requestDisallowInterceptTouchEvent(true);

                            lastTouchX = x;
                            lastTouchY = y;

                            return true;
                        }
                        break;
                    }

                    case 2: { //drag
                        float x = ev.getX();
                        int W = this.trackInnerWidth;
                        float delta;
                        if(W != 0) {
                            // Finger travel becomes a fraction of the track: with trackInnerWidth
                            // 12, moving 6 pixels right adds 0.5. With no travel width, any move
                            // shifts the thumb by a whole step, and the clamp pins it to an end.
                            delta = (x - lastTouchX) / W;
                        } else {
                            delta = x - lastTouchX > 0 ? 1 : -1;
                        }
                        if(DimensionUtils.isRtl(this)) {
                            delta = -delta;
                        }
                        float position = this.thumbPosition + delta;
                        position = Math.max(0, Math.min(1, position));
                        if(position != this.thumbPosition) {
                            // lastTouchX advances only when the thumb moves, so finger travel past
                            // an end is remembered and must be undone before the thumb moves back.
                            this.lastTouchX = x;
                            setThumbPosition(position);
                        }
                        return true;
                    }

                    default:
                        break;
                }
                break;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // handleTouchRelease has already sent the base class a cancel, so the real event
                // that follows finds no press and performs no click; the drag alone decides the
                // state.
                if(this.dragState == 2) {
                    handleTouchRelease(ev);
                    super.onTouchEvent(ev);
                    return true;
                }
                this.dragState = 0; // idle.
                this.velocityTracker.clear();
                break;
            }

            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    public final boolean isThumbHit(float x, float y) {
        Drawable tempDrawable = this.thumbDrawable;
        if(tempDrawable == null) {
            return false;
        }

        int thumbOffset = getThumbOffset();

        int left = this.thumbLeft + thumbOffset;
        // The hit area is the current thumb rectangle grown by touchSlop on every side. With
        // thumbLeft 2, offset 12, width 24 and slop 8, x must lie strictly between 6 and 46.
        int right = left + this.thumbWidth + this.touchSlop;
        int top = this.thumbTop;
        int bottom = top + this.thumbHeight + this.touchSlop;

        return (x > left - this.touchSlop)
                && (x < right)
                && (y > top - this.touchSlop)
                && (y < bottom)
                ;
    }

    public final void sendCancelEvent(MotionEvent ev) {
        // A copy is sent so the caller's event keeps its own action; the base class uses the
        // cancel to drop its pressed state.
        MotionEvent event = MotionEvent.obtain(ev);
        event.setAction(MotionEvent.ACTION_CANCEL);

        super.onTouchEvent(event);
        event.recycle();
    }

    public final void handleTouchRelease(MotionEvent ev) {
        this.dragState = 0;

        // A cancel or a disabled switch keeps the old state; only a real lift can choose a new
        // one.
        boolean commitChange = (ev.getAction() == MotionEvent.ACTION_UP) && isEnabled();
        final boolean oldState = isChecked();

        boolean newState;
        if(commitChange) {
            // Velocity is measured in pixels per second. A release faster than minFlingVelocity
            // picks the state by its direction; anything slower uses the half of the track the
            // thumb is in.
            this.velocityTracker.computeCurrentVelocity(1000);
            float xVelocity = this.velocityTracker.getXVelocity();
            if(Math.abs(xVelocity) > minFlingVelocity) {
                // a fling decides the state by its direction
                newState = DimensionUtils.isRtl(this) ? (xVelocity < 0) : (xVelocity > 0);
            } else {
                newState = getTargetCheckedState();
            }
        } else {
            newState = oldState;
        }

        // The click sound plays only for a real change, but setChecked always runs, so the thumb
        // animates from where it was dropped back to 0 or 1.
        if(newState != oldState) {
            playSoundEffect(SoundEffectConstants.CLICK);
        }
        setChecked(newState);
        sendCancelEvent(ev);
    }

    public final void animateThumb(boolean checked) {
        float position = checked ? 1f : 0f;
        // Given a single value, the animator starts from the current thumbPosition, so it
        // continues smoothly from a drag or an earlier animation; a new animator is built on each
        // call.
        thumbAnimator = ObjectAnimator.ofFloat(this, THUMB_POSITION, position);

        thumbAnimator.setDuration(250);
        if(Build.VERSION.SDK_INT >= 18) {
            // Auto-cancel, available from API 18, stops any other ObjectAnimator running on the
            // same target and property when this one starts.
            thumbAnimator.setAutoCancel(true);
        }
        thumbAnimator.start();
    }

    public void setThumbPosition(float position) {
        thumbPosition = position;
        invalidate();
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);

        final boolean newCheckedState = isChecked();

        // The thumb animates only when the view is attached and laid out, because trackInnerWidth
        // is unknown before layout; otherwise any running animation is stopped and the thumb jumps
        // to its end.
        if(getWindowToken() != null && ViewCompat.isLaidOut(this)) {
            animateThumb(newCheckedState);
        } else {
            cancelAnimation();
            setThumbPosition(newCheckedState ? 1f : 0f);
        }
    }

    @Override
    public void toggle() {
        setChecked(!isChecked());
    }
}
