/*
 * A collapsible loader strip for a list. It works either as a pull-to-refresh header (loadType 1)
 * or as a load-more footer, and its visible size is its own layout-params height. Callers drive it
 * through expand, release, collapse, finishLoading and updateStatus, and each of these runs the
 * one shared ValueAnimator through startAnimation. Each frame the update listener writes the strip
 * height and moves the drag tip and text along with it. When an animation ends, the end listener
 * uses status to decide between resetting to zero height and holding at the loader height. In the
 * second case it enters status 3 and fires the refresh or load-more callback. Status 4 locks the
 * strip with a custom tip until updateStatus is called with lock false.
 */
package com.lordaren.dating.module.quaridor.widget.recycleview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lordaren.dating.main.R;
import com.lordaren.dating.module.quaridor.widget.base.DragTip;

import app.util.Logger;
import app.AppContextHolder;
import app.util2.ScreenUtil2;
import dating.room.callback.ActionCallback;
import dating.room.callback.RefreshListener;
import dating.room.callback.Marker2;

public class RecyclerLoaderLayout extends ViewGroup implements Marker2 {
   /**
    * 1 selects the header strings and the bottom-aligned content in layoutChild, and 2 selects
    * loadMoreListener in finishAnimation. The two checks differ, so any other value gets footer
    * text but the refresh callback.
    */
   public int loadType = 1;
   /**
    * This class only ever assigns 0 (reset), 3 (refreshing) and 4 (locked). Values 1 and 2 come
    * from callers through setStatus, and they choose how animatorListener ends an animation.
    */
   public int status = 0;
   public TextView statusText = null;
   public DragTip tip = null;
   public ProgressBar progressBar = null;
   public ValueAnimator animator;
   /**
    * This is the pull distance in pixels at which the drag tip is full and the text switches to
    * the status-2 prompt. It is set by onPullStart, which expand calls with the loader height.
    */
   public int overOffset = 0;
   public boolean autoLoading = false;
   public ActionCallback loadMoreListener;
   public RefreshListener refreshListener;
   /**
    * This initializer runs after the ViewGroup constructor has returned, so getResources is usable
    * here. The string is the status-4 text until setCustomLockTip replaces it.
    */
   public String customLockTip = getResources().getString(R.string.load_more_no_data);

   /**
    * The animated int becomes the strip height on every frame. Statuses 1 and 2 also update the
    * tip and text, while status 3 passes resistance true, which onPulling ignores. Statuses 0 and
    * 4 only resize.
    */
   public ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(final ValueAnimator animation) {
         final int currentTop = ((Integer)animation.getAnimatedValue()).intValue();
         setLoaderContainerHeight(currentTop);
         switch (RecyclerLoaderLayout.this.status) {
            case 1:
               RecyclerLoaderLayout.this.onPulling(false, true, currentTop);
               break;
            case 2:
               RecyclerLoaderLayout.this.onPulling(false, true, currentTop);
               break;
            case 3:
               RecyclerLoaderLayout.this.onPulling(true, true, currentTop);
               break;
         }
      }
   };

   /**
    * This only runs for animations that end on their own, because cancelAnimation strips the
    * listeners before cancelling.
    */
   public AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(final Animator animation) {
         // Status 3 here means an animation ran while loading, for example collapse, so the strip
         // goes idle and autoLoading is cleared. Status 1 only starts loading when autoLoading is
         // set and otherwise snaps back, while status 2 always starts loading. Statuses 0 and 4
         // leave the height where the animation put it.
         switch(RecyclerLoaderLayout.this.status) {
            case 3:
               RecyclerLoaderLayout.this.autoLoading = false;
               RecyclerLoaderLayout.this.reset();
               break;
            case 1:
               if(RecyclerLoaderLayout.this.autoLoading) {
                  this.finishAnimation();
               } else {
                  RecyclerLoaderLayout.this.reset();
               }
               break;
            case 2:
               this.finishAnimation();
               break;
         }
      }

      // Pins the strip at exactly the loader height and enters status 3 with the spinner before
      // calling the one callback chosen by loadType. As a result, that callback already sees
      // status 3.
      private void finishAnimation() {
         RecyclerLoaderLayout.this.getLayoutParams().height = RecyclerLoaderLayout.this.getLoaderViewHeight();
         RecyclerLoaderLayout.this.requestLayout();
         RecyclerLoaderLayout.this.onRefreshing();
         if(RecyclerLoaderLayout.this.loadType == 2) {
            if(RecyclerLoaderLayout.this.loadMoreListener != null) {
               RecyclerLoaderLayout.this.loadMoreListener.run();
            }
         } else {
            if(RecyclerLoaderLayout.this.refreshListener != null) {
               RecyclerLoaderLayout.this.refreshListener.onRefresh();
            }
         }
      }
   };

   // Status 4 is the locked state that shows the custom lock tip.
   public void updateStatus(boolean lock, boolean show) {
      // This is true when the requested visibility differs from the current height: show with
      // height 0, or hide with a non-zero height.
      boolean needsResize = show == (this.getLayoutParams().height == 0);
      // The lock branch below runs when lock is true and either the strip is not locked yet or its
      // height must change. For example, in status 4 with show true and a height already above
      // zero, nothing happens.
      if(this.getStatus() == 4 && !needsResize || !lock) {
         // Unlocking only acts from status 4: it restores the pull prompt and collapses over 400
         // ms. An unlock in any other status does nothing.
         if(this.getStatus() == 4 && !lock) {
            this.cancelAnimation();
            this.setStatus(0);
            statusText.setText(this.getStatusText(0));
            int fromHeight = this.getMeasuredHeight();
            this.startAnimation(400, new DecelerateInterpolator(), fromHeight, 0);
         }
      } else {
         this.cancelAnimation();
         this.setStatus(4);
         statusText.setText(this.getStatusText(4));
         statusText.setVisibility(VISIBLE);
         progressBar.setVisibility(GONE);
         // Locking resizes at once, without animation, to either the loader height or zero.
         this.setLoaderContainerHeight(show ? this.getLoaderViewHeight() : 0);
      }
   }

   /**
    * Status is left unchanged, so the branch animatorListener takes at the end depends on the
    * current status. In status 3, for example, it ends in reset.
    */
   public void collapse() {
      int fromHeight = this.getMeasuredHeight();
      this.startAnimation(300, new DecelerateInterpolator(), fromHeight, 0);
   }

   /**
    * Settles to the loader height. Whether loading then starts depends on whether status is 1 or 2
    * when the animation ends.
    */
   public void release() {
      this.onRelease();
      int height = this.getLoaderViewHeight();
      int fromHeight = this.getMeasuredHeight();
      this.startAnimation(300, new DecelerateInterpolator(), fromHeight, height);
   }

   /**
    * onComplete already sets the layout height to 0 and status to 0. getMeasuredHeight still holds
    * the old size until the next layout pass, so the animation shrinks from there and ends in
    * status 0, where animatorListener does nothing.
    */
   public void finishLoading() {
      this.onComplete();
      int fromHeight = this.getMeasuredHeight();
      this.startAnimation(400, new DecelerateInterpolator(), fromHeight, 0);
   }

   /**
    * overOffset becomes the loader height, so the tip is full exactly at the target height. The
    * strip then grows with an accelerating curve.
    */
   public void expand() {
      this.onPullStart(true, this.getLoaderViewHeight());
      int height = this.getLoaderViewHeight();
      int fromHeight = this.getMeasuredHeight();
      this.startAnimation(400, new AccelerateInterpolator(), fromHeight, height);
   }

   public void onPullStart(boolean pullResistance, int overOffset) {
      Logger.info("RecycleLoaderLayout", "onstart " + overOffset);
      this.overOffset = overOffset;
      this.tip.setOverOffset(this.overOffset);
   }

   /**
    * With resistance true nothing changes. Otherwise the spinner hides, and the text and tip
    * follow currentTop, which is in pixels.
    */
   public void onPulling(boolean resistance, boolean showLoading, int currentTop) {
      if(!resistance) {
         this.tip.setVisibility(VISIBLE);
         this.progressBar.setVisibility(GONE);
         this.statusText.setVisibility(VISIBLE);
         if(currentTop <= this.overOffset) {
            this.statusText.setText(this.getStatusText(1));
            // Map the pull distance onto the drag tip, clamped to [0, overOffset].
            currentTop = (currentTop * 5 - this.overOffset * 2) / 3;
            this.tip.setDragOffset(currentTop < 0?0:(currentTop > this.overOffset?this.overOffset:currentTop));
         } else {
            this.statusText.setText(this.getStatusText(2));
            this.tip.setDragOffset(this.overOffset);
         }
      }

   }

   /**
    * The tip and spinner are hidden but statusText stays visible. autoLoading is not cleared here.
    */
   public void reset() {
      Logger.info("RecycleLoaderLayout", "onreset");
      this.getLayoutParams().height = 0;
      this.requestLayout();
      this.setStatus(0);
      this.tip.setVisibility(GONE);
      this.progressBar.setVisibility(GONE);
   }

   public void onRelease() {
      Logger.info("RecycleLoaderLayout", "onrelease");
   }

   public void onComplete() {
      Logger.info("RecycleLoaderLayout", "oncomplete");
      this.reset();
   }

   public void onRefreshing() {
      Logger.info("RecycleLoaderLayout", "onrefresh");
      this.setStatus(3);
      this.tip.setVisibility(GONE);
      this.progressBar.setVisibility(VISIBLE);
      this.statusText.setVisibility(VISIBLE);
      this.statusText.setText(this.getStatusText(3));
   }

   /**
    * The layout-params height is the strip's whole visible size. requestLayout makes onMeasure and
    * layoutChild place the content again.
    */
   public void setLoaderContainerHeight(int height) {
      this.getLayoutParams().height = height;
      this.requestLayout();
   }

   public void setStatus(int status) {
      Logger.info("RecycleLoaderLayout", "status from " + this.status + " to " + status + ", type " + this.loadType);
      this.status = status;
   }

   public int getStatus() {
      return this.status;
   }

   public void setAutoLoading(boolean autoLoading) {
      this.autoLoading = autoLoading;
   }

   public boolean getAutoLoading() {
      return this.autoLoading;
   }

   public void setOnRefreshListener(RefreshListener refreshListener) {
      this.refreshListener = refreshListener;
   }

   public void setOnLoadMoreListener(ActionCallback loadMoreListener) {
      this.loadMoreListener = loadMoreListener;
   }

   public void setType(int loadType) {
      this.loadType = loadType;
   }

   /**
    * Status 0, status 1 and any unknown value fall to the default pull prompt. Each string has a
    * header variant for loadType 1 and another variant for any other type.
    */
   public final String getStatusText(int status) {
      String text;
      switch(status) {
         default:
            text = this.getResources().getString(this.loadType == 1?R.string.app_list_header_refresh_pull_down:R.string.app_list_footer_load_pull_up);
            break;
         case 2:
            text = this.getResources().getString(this.loadType == 1?R.string.app_list_header_refresh_let_go:R.string.app_list_footer_load_let_go);
            break;
         case 3:
            text = this.getResources().getString(this.loadType == 1?R.string.app_list_header_refreshing:R.string.app_list_header_refresh_loading);
            break;
         case 4:
            text = this.customLockTip;
      }

      return text;
   }

   /**
    * 50 dp is converted through the application context. The result is both the expanded strip
    * height and the fixed height of the content row.
    */
   public int getLoaderViewHeight() {
      return ScreenUtil2.dpToPx(AppContextHolder.getContext(), 50.0F);
   }

   /**
    * ValueAnimator.cancel calls onAnimationEnd, so the listeners are removed first. Otherwise an
    * interrupted animation would run animatorListener and could reset the strip or start loading.
    */
   public final void cancelAnimation() {
      if(this.animator != null) {
         this.animator.removeAllUpdateListeners();
         this.animator.removeAllListeners();
         this.animator.cancel();
      }

   }

   /**
    * One ValueAnimator is reused. Because cancelAnimation has removed both listeners, adding them
    * again leaves one of each instead of a growing list.
    */
   public final void startAnimation(int duration, Interpolator interpolator, int from, int to) {
      if(this.animator == null) {
         this.animator = new ValueAnimator();
      } else {
         this.cancelAnimation();
      }

      Logger.info("RecycleLoaderLayout", "start animation, from " + from + " to " + to);
      this.animator.setIntValues(new int[]{from, to});
      this.animator.setDuration((long)duration);
      this.animator.setInterpolator(interpolator);
      this.animator.addUpdateListener(this.updateListener);
      this.animator.addListener(this.animatorListener);
      this.animator.start();
   }

   public void setCustomLockTip(String text) {
      this.customLockTip = text;
   }

   /**
    * Margin-aware params, so that measureChildWithMargins and layoutChild can read the child's
    * margins.
    */
   public static class LayoutParams extends MarginLayoutParams {
      public LayoutParams(Context c, AttributeSet attrs) {
         super(c, attrs);
      }

      public LayoutParams(int width, int height) {
         super(width, height);
      }

      public LayoutParams(ViewGroup.LayoutParams source) {
         super(source);
      }
   }

   public RecyclerLoaderLayout(Context context) {
      this(context, (AttributeSet)null);
   }

   public RecyclerLoaderLayout(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public RecyclerLoaderLayout(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      this.initView();
   }

   /**
    * The strip starts at full screen width with a height of 0, so it is collapsed. The inflated
    * layout is the single child that onMeasure and layoutChild handle. Its content row has a fixed
    * loader height, centered gravity (17) and horizontal orientation (0).
    */
   public final void initView() {
      this.setLayoutParams(new LayoutParams(ScreenUtil2.getScreenWidth(), 0));
      MarginLayoutParams refreshViewParams = (MarginLayoutParams)this.getLayoutParams();
      refreshViewParams.bottomMargin = 1;
      ViewGroup.inflate(this.getContext(), R.layout.widget_refreshablelistview_refresh_view, this);
      LinearLayout refchContentLayout = (LinearLayout)this.findViewById(R.id.refresh_list_refresh_content);
      refchContentLayout.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil2.getScreenWidth(), this.getLoaderViewHeight()));
      refchContentLayout.setGravity(17);
      refchContentLayout.setOrientation(0);
      this.statusText = (TextView)this.findViewById(R.id.refresh_list_refresh_text);
      this.tip = (DragTip)this.findViewById(R.id.refresh_list_refresh_drag_tip);
      this.progressBar = (ProgressBar)this.findViewById(R.id.refresh_list_refresh_progressbar);
   }

   @Override
   public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
      return new LayoutParams(this.getContext(), attrs);
   }

   @Override
   public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
      return new LayoutParams(p);
   }

   @Override
   public ViewGroup.LayoutParams generateDefaultLayoutParams() {
      return new LayoutParams(-1, -1);
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      if(this.getChildCount() > 0) {
         // An unspecified height spec lets the child take its natural height whatever the strip's
         // current height is. The content therefore keeps its size while the strip shows only part
         // of it.
         int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(0, 0);
         View child = this.getChildAt(0);
         this.measureChildWithMargins(child, widthMeasureSpec, 0, newHeightMeasureSpec, 0);
      }

      // View.onMeasure then sizes the strip from the parent's spec, which follows the
      // layout-params height set by the animations.
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   @Override
   public void onLayout(boolean changed, int l, int t, int r, int b) {
      this.layoutChild();
   }

   /**
    * Only the first child is placed. It is offset by padding and its own margins.
    */
   public final void layoutChild() {
      int height = this.getMeasuredHeight();
      int left = this.getPaddingLeft();
      int top = this.getPaddingTop();
      if(this.getChildCount() > 0) {
         View target = this.getChildAt(0);
         int w = target.getMeasuredWidth();
         int h = target.getMeasuredHeight();
         MarginLayoutParams lp = (MarginLayoutParams)target.getLayoutParams();
         left += lp.leftMargin;
         top += lp.topMargin;
         boolean isRefresher = this.loadType == 1;
         if(isRefresher) {
            // A header keeps its content on its bottom edge, so a growing height reveals the
            // content from below. For example, a 60 px strip with 150 px of content gives a top of
            // -90 plus padding and margin. Other types keep the content at the top.
            top += height - h;
         }

         target.layout(left, top, left + w, top + h);
      }

   }
}
