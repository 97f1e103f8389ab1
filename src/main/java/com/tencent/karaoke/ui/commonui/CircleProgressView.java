/*
 * Draws a circular progress ring that starts at twelve o'clock and runs clockwise. Under it there
 * can be a secondary arc and a filled or stroked background circle, and over it a small centred
 * square and an inner filled circle. All settings are public fields read by onDraw. Geometry and
 * the two arc colours are computed only on the first draw with a non-zero width, so later changes
 * to width, lineWidth, progressColorHex or secondaryColorHex have no effect. Layers are painted in
 * order: background, secondary arc, centre square, main arc, inner circle, each covering the ones
 * before it.
 */
package com.tencent.karaoke.ui.commonui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.karaoke.common.ui.R;

import app.context.AppContext;
import animation.util.DisplayUtil;
import app.util2.TextMeasureUtil;

public class CircleProgressView extends View {

      public Paint paint;
      /**
       * Multiplied by the screen density truncated to an int. Example: density 2.75 gives 2, so a
       * value of 3 makes a 6-pixel stroke.
       */
      public int lineWidth = 3;
      //基础进度条
      public int progress;
      /**
       * progress is measured against this; 2,500,000 of the default 10,000,000 is a quarter turn.
       */
      public int maxProgress = 10000000;
      //辅助进度条
      public int secondaryProgress;
      public int secondaryMax = 10000000;
      //圆形画笔的粗细(描边线的粗细)
      public int strokeWidth;
      //圆形的半径
      public int radius;
      //use strign rgb color, such as #33ccfe
      public String progressColorHex;
      public String secondaryColorHex;
      public String insideColorHex;
      public String backgroundColorHex;
      public int progressColor;
      public int secondaryColor;
      /**
       * Applied after setColor, so these replace any alpha given in the hex colour; range 0 to
       * 255.
       */
      public int progressAlpha = 255;
      public int secondaryAlpha = 255;
      public int insideAlpha = 255;
      public int backgroundAlpha = 255;

      public Paint backgroundPaint;
      /**
       * When true the background is a ring as wide as the progress stroke instead of a filled
       * disc.
       */
      public boolean backgroundStroke = false;

      //圆的中心的X坐标
      public int centerX;
      //圆弧的边界
      public RectF arcRect;
      //是否显示辅助进度
      public boolean showSecondary = true;
      //是否绘制中心小格
      public boolean insidePaintRect = false;
      /**
       * Half the side of the centre square; 3dp gives a 6dp square.
       */
      public int insideRectHalfSize;

      {
          progressColorHex = "#e55e58";
          secondaryColorHex = "#666666";

	      // Instance initializers run before the constructor body, and this one uses the
	      // application context rather than the view's.
	      insideRectHalfSize = DisplayUtil.dpToPx(AppContext.getContext(), 3.0F);
      }

      public CircleProgressView(Context context) {
          this(context, null);
      }

      public CircleProgressView(Context context, AttributeSet attrs) {
          super(context, attrs);
          //初始化画笔
          paint = new Paint();
          paint.setAntiAlias(true);//去除锯齿
          paint.setStyle(Paint.Style.STROKE);

          backgroundPaint = new Paint();
          backgroundPaint.setAntiAlias(true);
          backgroundPaint.setStyle(Paint.Style.FILL);

          // Tints the layout-editor preview so the view is visible there.
          if (isInEditMode()) {
              setBackgroundColor(getResources().getColor(R.color.colorBlue));
          }
      }

       public void setInsidePaintRect(boolean insidePaintRect) {
           this.insidePaintRect = insidePaintRect;
       }

      @Override
      public void onDraw(Canvas canvas) {
          //initialize progressbar position and size
          if (centerX == 0) {
              // Only the width is used, so the view is treated as square with its circle at the
              // top-left. Example: width 100, stroke 6 gives centre 50, radius 47 and arc bounds
              // from 3 to 97.
              centerX = getWidth() / 2;//获取圆心的x坐标
              strokeWidth = (int) DisplayUtil.getDensity() * lineWidth;
              radius = (getWidth() - strokeWidth) / 2;//圆环的半径
              arcRect = new RectF(centerX - radius, centerX - radius, centerX + radius, centerX + radius);      //用于定义的圆弧的形
              secondaryColor = Color.parseColor(secondaryColorHex);
              progressColor = Color.parseColor(progressColorHex);
          }
          // A width of zero leaves centerX at zero, so nothing is drawn and the setup is retried
          // on the next draw.
          if (centerX == 0) {
              super.onDraw(canvas);
              return;
          }
          if (!TextMeasureUtil.isEmpty2(backgroundColorHex)) {
              // Reset clears the stroke settings left by an earlier draw, so the circle is filled
              // unless backgroundStroke asks for a ring.
              backgroundPaint.reset();
              backgroundPaint.setColor(Color.parseColor(backgroundColorHex));
              backgroundPaint.setAlpha(backgroundAlpha);
              if (backgroundStroke) {
                  backgroundPaint.setAntiAlias(true);
                  backgroundPaint.setStyle(Paint.Style.STROKE);
                  backgroundPaint.setStrokeWidth(strokeWidth);
              }
              canvas.drawCircle(arcRect.centerX(), arcRect.centerY(), radius, backgroundPaint);
          }
          if (showSecondary) {
              paint.setColor(secondaryColor);
              paint.setAlpha(secondaryAlpha);
              paint.setStrokeWidth(strokeWidth);
              // Same rule as the main arc below: a negative value or a non-positive max leaves the
              // secondary arc at zero degrees.
              int sAngle = 0;
              if (secondaryProgress >= 0 && secondaryMax > 0) {
                  sAngle = (int) ((long) secondaryProgress * 360 / secondaryMax);
              }
              // 270 degrees is the top of the circle; positive sweeps run clockwise.
              canvas.drawArc(arcRect, 270, sAngle, false, paint);      //绘制辅助进度圆弧
          }

          //draw progressbar
          paint.setColor(progressColor);
          paint.setAlpha(progressAlpha);
          paint.setStrokeWidth(strokeWidth);


          if (insidePaintRect) {
              // Centred on the canvas size rather than the arc centre, and filled with the
              // progress colour set just above.
              Rect r = new Rect((canvas.getWidth() >> 1) - insideRectHalfSize, (canvas.getHeight() >> 1) - insideRectHalfSize, (canvas.getWidth() >> 1) + insideRectHalfSize, (canvas.getHeight() >> 1) + insideRectHalfSize);
              Paint.Style old = paint.getStyle();
              paint.setStyle(Paint.Style.FILL);
              canvas.drawRect(r, paint);
              // The stroke style is restored so the main arc is drawn as a ring, not a wedge.
              paint.setStyle(old);
          }

          int sweepAngle = 360;
          // Negative progress or non-positive max draws a full ring. Example: 2,500,000 of
          // 10,000,000 gives 90 degrees. The product is computed as long so it cannot overflow.
          if (progress >= 0 && maxProgress > 0) {
              sweepAngle = (int) ((long) progress * 360 / maxProgress);
          }
          //draw主线条，此为进度
          canvas.drawArc(arcRect, 270, sweepAngle, false, paint);   //根据进度画圆弧
          if (!TextMeasureUtil.isEmpty2(insideColorHex)) {
              backgroundPaint.reset();
              backgroundPaint.setColor(Color.parseColor(insideColorHex));
              backgroundPaint.setAlpha(insideAlpha);
              // Drawn last, so it covers any part of the ring inside its radius. The radius
              // subtracts the unscaled lineWidth, not strokeWidth.
              canvas.drawCircle(arcRect.centerX(), arcRect.centerY(), radius - lineWidth, backgroundPaint);
          }
          super.onDraw(canvas);
      }
  }
