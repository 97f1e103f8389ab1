/*
 * Draws four stage-light beams as translucent grey quadrilaterals that swing in from the screen
 * edges and pulse in brightness. LightingDynamicView owns four LightLayer objects. On the first
 * onDraw at a new size, resetLayout places their corners by scaling a 720x868 reference layout,
 * and each layer pre-renders half-resolution bitmaps. Each later onDraw calls advanceFrame on
 * every layer, which moves the two bottom corners through ten positions cached by precomputeArcs
 * and calculateArcPoints, and then draws. Brightness changes only when refreshTask runs
 * animateLayers and invalidates, and bitmaps are freed on detach or on resize.
 */
package com.tencent.karaoke.ui.commonui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.base.common.resource.memory.MemoryTrimmer;
import app.util.Logger;
import app.config.AppComponents;
import app.config.ContextHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class LightingDynamicView extends View
{
    /**
     * Mutable integer pixel coordinate; advanceFrame copies new values into existing instances
     * instead of replacing them.
     */
    public class Point2
    {
        public int x;
        public int y;
        public Point2()
        {
        }
        public Point2(int px, int py){
            this.x = px;
            this.y = py;
        }
    }

    /**
     * One beam: a quadrilateral whose corners 0 and 3 form the top edge and corners 1 and 2 the
     * bottom edge, plus cached bitmaps for the first and last frame and a half-ellipse cap. It
     * reads the outer view's viewWidth, viewHeight, arcScale, arcCurvature and alphaStep, so
     * resetLayout must lay it out before it renders.
     */
    public class LightLayer
    {
        public Point2[] points; // 绘图坐标点数组，预先制定路径的坐标点集合
        public float[] bounds;  // 边界数组，利用points数组进行赋值，表示目标区域的边界
        public int width = 0;   // 该位图对象宽度，由bounds数组所指定
        public int height = 0;  // 该位图对象高度，由bounds数组所指定
        public Bitmap firstBitmap = null; // 用于初始帧渲染的绘图对象
        public Bitmap lastBitmap = null;  // 用于最后一帧渲染的绘图对象
        public Bitmap arcBitmap = null; // 弧形渲染绘图对象

        public Point2 originPoint; // 用于弧线动化的坐标点，表示弧线运动的起始坐标点
        public Point2 arcAnchor; // 弧线的锚定点
        public Point2 endPoint; // 动画序列中最后一点坐标

        public ArrayList<Point2> samplePoints; // 样本点集合，内容为在endPoint和originPoint之间取的10个样本点
        public HashMap<Integer, ArrayList<Point2>> arcCache; // 弧线运动结果的缓存集合，key表示运动帧序列索引，int为帧索引，value为一个ArrayList点集，该点集表示样本点中每个样本点对应的弧线上两个端点坐标

        public Paint drawPaint; // 绘图画笔
        public Paint fillPaint; // 用于将路径填充指定颜色画笔
        public Path  path; // 用于绘图的路径
        public Matrix frontMatrix; // 用于将drawPaint设置到path过程中点集放大
        public Matrix arcMatrix; // 弧线渲染绘图对象的矩阵参数

        public int frameIndex = 0; // 用于指定当前帧索引，从0到10共表示11帧
        /**
         * Starts at the upper limit 102, but the constructor lowers it to 25 and initLayers then
         * gives each layer its own start value.
         */
        public int alpha = 0xFF * 2 / 5;
        public boolean brightening = true; // 透明度是否增亮
        /**
         * True until the first advanceFrame; while it is set, draw uses the cached firstBitmap and
         * arc cap instead of filling the path.
         */
        public boolean firstFrame = true;
        /**
         * Set once ten moves have been made; draw then shows lastBitmap.
         */
        public boolean finished = false;

        public LightLayer()
        {
            // 路径设置
            points = new Point2[4];

            bounds = new float[4];

            arcAnchor = new Point2();

            originPoint = new Point2();

            endPoint = new Point2();

            samplePoints = new ArrayList<>();

            arcCache = new HashMap<>();

            drawPaint = new Paint();

            path = new Path();

            frontMatrix = new Matrix();

            arcMatrix = new Matrix();

            fillPaint = new Paint();

            alpha = 0xFF / 10;

            PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER);

            // 绘图设置
            fillPaint.setStyle(Paint.Style.FILL);

            // The literal has a zero alpha byte, so this paint stays transparent until
            // renderBitmaps calls setAlpha(0xFF).
            fillPaint.setColor(0x6D6464);

            fillPaint.setXfermode(porterDuffXfermode);

            for (int i = 0; i < points.length; ++i)
            {
                points[i] = new Point2();
            }
        }

        /**
         * Rewinds the animation so the next advanceFrame recomputes samples from the current
         * originPoint. arcCache keys 0 to 9 are simply overwritten by precomputeArcs. Bitmaps are
         * left alone, so the caller must recycle them first, because renderBitmaps only builds the
         * ones that are null.
         */
        public void reset()
        {
            firstFrame = true;
            frameIndex = 0;
            finished = false;
            if(null == samplePoints)
            {
                samplePoints = new ArrayList<>();
            }
            samplePoints.clear();  // 清空样本点集，用于下一次数据重新计算
        }

        /**
         * Takes the min and max over all four corners into bounds as left, top, right, bottom.
         * Only the horizontal range is clipped to the view, since the top corners lie off screen.
         * Example at 720x868: the left beam's corners (-50,120), (150,728), (390,728), (-20,120)
         * give bounds 0, 120, 390, 728, so width is 390 and height 608.
         */
        public void computeBounds()
        {
            int left = points[0].x;
            int right = points[0].x;
            int top = points[0].y;
            int bottom = points[0].y;

            for (int i = 0; i < 4; ++i)
            {
                if (points[i].x < left)
                {
                    left = points[i].x;
                }
            }

            for (int i = 0; i < 4; ++i)
            {
                if (points[i].y < top)
                {
                    top = points[i].y;
                }
            }

            for (int i = 0; i < 4; ++i)
            {
                if (points[i].x > right)
                {
                    right = points[i].x;
                }
            }

            for (int i = 0; i < 4; ++i)
            {
                if (points[i].y > bottom)
                {
                    bottom = points[i].y;
                }
            }

            if(left < 0){
                left = 0;
            }

            if(right > viewWidth){
                right = viewWidth;
            }

            Logger.info("LightingView", "left:" + left + ", top:" + top + ", right:" + right + ", bottom:" + bottom);

            bounds[0] = left;
            bounds[1] = top;
            bounds[2] = right;
            bounds[3] = bottom;

            width = right - left;
            height = bottom - top;
        }

        /**
         * Rasterises the quad at half resolution to halve bitmap memory, and frontMatrix scales it
         * by 2 back to view size. Corners are made relative to the bounds' left and top and then
         * halved, so corners clipped off by computeBounds fall outside the bitmap and are cut. A
         * width or height below 2 halves to 0, which Bitmap.createBitmap rejects. For the example
         * bounds the bitmap is 195x304.
         */
        public Bitmap createQuadBitmap()
        {
            Logger.info("LightingView", "create bitmap");

            Bitmap bitmap = Bitmap.createBitmap(width/2, height/2, Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(bitmap);

            // 构建path路径
            path.reset();

            path.moveTo(((float) points[0].x - bounds[0]) / 2, ((float) points[0].y - bounds[1]) / 2);

            path.lineTo(((float) points[1].x - bounds[0]) / 2, ((float) points[1].y - bounds[1]) / 2);

            path.lineTo(((float) points[2].x - bounds[0]) / 2, ((float) points[2].y - bounds[1]) / 2);

            path.lineTo(((float) points[3].x - bounds[0]) / 2, ((float) points[3].y - bounds[1]) / 2);

            path.close();

            /**
             * 执行绘图和像素填充
             */
            canvas.drawPath(path, fillPaint);

            return bitmap;
        }

        /**
         * Builds a filled lower half-ellipse as wide as the bottom edge (corner 2 x minus corner 1
         * x) and arcScale reference pixels tall. arcMatrix places it at corner 1, giving the beam
         * a rounded bottom. With arcOffset 120 at 720x868 this is 240x50.
         */
        public final Bitmap createArcBitmap(){

            Logger.info("LightingView", "create arc bitmap");

            arcMatrix.reset();

            // 对预先制定绘制矩阵的四个点，处于在y轴方向上的误差，原因在于小数点在计算过程中不可避免，所以利用此方法对绘制的结果坐标进行等偶数奇数处理
            if((int)(bounds[3] - bounds[1])%2 == 0)
            {
                // createQuadBitmap halves the height with integer division, so an odd height such
                // as 609 becomes 304 rows, or 608 after scaling. The quad then ends one pixel
                // above its bottom bound, and the else branch lifts the cap by one pixel to meet
                // it.
                arcMatrix.postTranslate(points[1].x, points[1].y);
            }
            else{
                arcMatrix.postTranslate(points[1].x, points[1].y - 1);
            }

            int width = points[2].x - points[1].x;

            int height = (int)(arcScale * viewHeight/868f);

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(bitmap);

            // 构建path路径
            path.reset();

            RectF rectf = new RectF();

            rectf.left = 0;

            rectf.right = width;

            // Angles 0 to 180 sweep clockwise through the bottom of an ellipse centred at
            // (width/2, 0), so only the lower half, from y 0 to height, lands inside the bitmap.
            rectf.top = 0 - height;

            rectf.bottom = 0 + height;

            path.addArc(rectf, 0, 180);

            // Closing joins the arc ends along y 0, so the fill forms a solid half-ellipse.
            path.close();

            // 执行绘图和像素填充
            canvas.drawPath(path, fillPaint);

            return bitmap;
        }

        /**
         * Recomputes bounds and frontMatrix from the current corners, then creates only the
         * missing bitmaps: lastBitmap once finished, otherwise firstBitmap and the arc cap.
         * Existing bitmaps are reused even if the corners have changed, so a rebuild needs them
         * recycled and nulled first. Bitmap creation can throw OutOfMemoryError, which draw
         * catches.
         */
        public void renderBitmaps()
        {
            Logger.info("LightingView", "create bitmap from path");

            computeBounds(); // 计算当前尚未生成的四叉形位图边界

            frontMatrix.reset();

            // Scaling comes before translating: the half-size bitmap is doubled first and then
            // moved to the bounds' corner in view coordinates.
            frontMatrix.postScale(2, 2);

            frontMatrix.postTranslate(bounds[0], bounds[1]);

            if(null == fillPaint){
                fillPaint = new Paint();

                PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER);

                // 绘图设置
                fillPaint.setStyle(Paint.Style.FILL);

                fillPaint.setColor(0x6D6464);

                fillPaint.setXfermode(porterDuffXfermode);
            }

            // Bitmaps are rendered fully opaque; the layer's pulsing alpha is applied later
            // through drawPaint in draw.
            fillPaint.setAlpha(0xFF);

            if(finished)
            {
                if(null == lastBitmap){
                    lastBitmap = createQuadBitmap();
                }
            }
            else {
                if(null == firstBitmap){
                    firstBitmap = createQuadBitmap();
                }

                if(null == arcBitmap){
                    arcBitmap = createArcBitmap();
                }
            }
        }

        /**
         * Splits the segment from originPoint to endPoint into ten equal integer steps, so
         * samplePoints indices 0 to 9 hold steps 1 to 10. The division truncates, so the last
         * sample can stop short: origin x 300 to end x 45 gives dx -255, a step of -25, and sample
         * 10 at x 50. Each sample then gets its two bottom-corner positions from
         * calculateArcPoints under the same key in arcCache.
         */
        public final void precomputeArcs()
        {
            // 计算移动较小的长度的线段，目前取值为 10 段
            int dx = endPoint.x - originPoint.x;
            int dy = endPoint.y - originPoint.y;
            int xdCount = dx / 10;
            int ydCount = dy / 10;
            for (int i = 1; i <= 10; ++i)
            {
                samplePoints.add(new Point2(originPoint.x + i * xdCount, originPoint.y + i * ydCount));
            }

            // 对样本点集中每个对象计算弧线坐标点
            for (int i = 0; i < 10; ++i)
            {
                arcCache.put(i, calculateArcPoints(arcAnchor, samplePoints.get(i), arcCurvature));
            }
        }

        /**
         * Moves the bottom corners one step per call. Calls 1 to 10 copy arcCache entries 0 to 9
         * into corners 1 and 2, and call 11 sets finished and builds lastBitmap from the final
         * corners. Samples are computed lazily on the first call after reset, so originPoint,
         * endPoint and arcAnchor must be set before it.
         */
        public void advanceFrame()
        {
            if(firstFrame){
                 firstFrame = false;
            }

            // 预先计算缓存数据
            if (samplePoints.isEmpty())
            {
                precomputeArcs();
            }

            if(frameIndex >= 10){
                finished = true;
                renderBitmaps();
                return;
            }

            // Keys 0 to 9 exist here once precomputeArcs has run, which the empty-sample check
            // above guarantees.
            ArrayList<Point2> arcPoints = arcCache.get(frameIndex);

            // 赋值坐标儿
            points[1].x = arcPoints.get(0).x;
            points[1].y = arcPoints.get(0).y;
            points[2].x = arcPoints.get(1).x;
            points[2].y = arcPoints.get(1).y;

            frameIndex++;
        }

        /**
         * Moves alpha by alphaStep and bounces between 25 (0xFF/10) and 102 (0xFF*2/5), clamping
         * and reversing direction when a step overshoots. At 25 fps alphaStep is 3, so a
         * brightening alpha of 100 becomes 103, is clamped to 102 and starts dimming. A full sweep
         * takes about 26 steps.
         */
        public void updateAlpha()
        {
            if (brightening)
            {
                alpha = alpha + alphaStep;
            } else
            {
                alpha = alpha - alphaStep;
            }

            if (alpha > 0xFF * 2 / 5)
            {
                brightening = false;

                alpha = 0xFF * 2 / 5;
            }
            else if (alpha < 0xFF /10)
            {
                brightening = true;

                alpha = 0xFF /10;
            }
        }

        /**
         * Picks one of three renderings. Before the first advanceFrame it draws the cached first
         * bitmap plus the arc cap, once finished it draws the cached last bitmap, and in between
         * it fills the quad directly as a full-resolution path. All three use the layer's current
         * alpha. A missing bitmap is rebuilt on demand; if that runs out of memory,
         * MemoryTrimmer.trim is called and this layer draws nothing for the frame.
         */
        public void draw(Canvas canvas)
        {
            // 执行初始位图状态
            if(firstFrame){
                if(null == firstBitmap || firstBitmap.isRecycled()){
                    Logger.info("LightingView", "first bitmap is null");

                    try {
                        renderBitmaps();
                    } catch (OutOfMemoryError error) {
                        MemoryTrimmer.get(AppComponents.getContext()).trim();
                        return;
                    }
                }

                // drawPaint is reused across frames, so reset clears the style and colour set by
                // the path branch.
                drawPaint.reset();

                // 设置用于绘制最终目标路径时使用的透明度
                drawPaint.setAlpha(alpha);

                if(null != firstBitmap){
                    canvas.drawBitmap(firstBitmap, frontMatrix, drawPaint);
                }

                // 绘制弧线位图
                if(null != arcBitmap){
                    canvas.drawBitmap(arcBitmap, arcMatrix, drawPaint);
                }

            }
            else{
                if(finished){
                    if(null == lastBitmap){
                        Logger.info("LightingView", "last bitmap is null");

                        try {
                            renderBitmaps();
                        } catch (OutOfMemoryError error) {
                            MemoryTrimmer.get(AppComponents.getContext()).trim();
                            return;
                        }
                    }

                    drawPaint.reset();

                    // 设置用于绘制最终目标路径时使用的透明度
                    drawPaint.setAlpha(alpha);

                    if(null != lastBitmap){
                        canvas.drawBitmap(lastBitmap, frontMatrix, drawPaint);
                    }
                }else{
                    // Middle frames draw the moving corners directly in view coordinates, because
                    // the cached bitmaps only hold the start and end shapes.
                    path.reset();

                    path.moveTo(points[0].x, points[0].y);

                    path.lineTo(points[1].x, points[1].y);

                    path.lineTo(points[2].x, points[2].y);

                    path.lineTo(points[3].x, points[3].y);

                    path.close();

                    drawPaint.reset();

                    drawPaint.setStyle(Paint.Style.FILL);

                    // setColor also sets the alpha, here to zero, so setAlpha must come after it;
                    // in the other order the beam would be invisible.
                    drawPaint.setColor(0x6D6464);

                    // 设置用于绘制最终目标路径时使用的透明度
                    drawPaint.setAlpha(alpha);

                    canvas.drawPath(path, drawPaint);
                }
            }
        }
    };

    // frameRate表示单位时间内帧的切换次数，即：FPS
    public int frameRate = 0;
    /**
     * Alpha change per refreshTask run, set by setFrameRate to 77 / frameRate; 77 is the span
     * between the alpha limits 25 and 102.
     */
    public int alphaStep = 0;

    /**
     * Size used by the last resetLayout; onDraw compares it with the current size to decide
     * whether to rebuild.
     */
    public int viewHeight = 0;
    public int viewWidth = 0;
    /**
     * Half the bottom edge's width in 720-wide reference pixels; corners 1 and 2 sit this far on
     * either side of each beam's bottom centre.
     */
    public int arcOffset = 120;
    /**
     * Height of the arc cap in 868-high reference pixels.
     */
    public int arcScale = 50;
    /**
     * Passed to calculateArcPoints as the distance of the corners from each sample. At 0 both
     * corners coincide with the sample, so the middle frames draw triangles.
     */
    public int arcCurvature = 0; //arcCurvature表示弧线的曲率

    public LightLayer leftLight = new LightLayer(); // 左侧的聚光灯对象
    public LightLayer leftLowerLight = new LightLayer(); // 左下侧的聚光灯对象
    public LightLayer rightLowerLight = new LightLayer(); //右下角的聚光灯对象
    public LightLayer rightLight = new LightLayer();//右侧的聚光灯对象

    /**
     * Set by onDraw after a layout for a changed size; until then, frames do not advance.
     */
    public boolean layoutReady = false;
    /**
     * Set when any layer finishes. All four advance in lockstep, so they finish on the same frame,
     * and after that onDraw only redraws.
     */
    public boolean animationFinished = false;

    public LightingDynamicView(Context context) {
        super(context);
        // Posts refreshTask only while the view is attached to a window, since getWindowToken is
        // null otherwise.
        new ContextHelper.Callback() {
            @Override
            public void onChanged() {
                if(getWindowToken()!=null){
                    post(refreshTask);
                }
            }
        };
        initLayers();
    }

    public LightingDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new ContextHelper.Callback() {
            @Override
            public void onChanged() {
                if(getWindowToken()!=null){
                    post(refreshTask);
                }
            }
        };
        initLayers();
    }

    public LightingDynamicView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        new ContextHelper.Callback() {
            @Override
            public void onChanged() {
                if(getWindowToken()!=null){
                    post(refreshTask);
                }
            }
        };
        initLayers();
    }

    /**
     * Frees all layer bitmaps; a later draw would rebuild them through renderBitmaps.
     */
    @Override
    public void onDetachedFromWindow()
    {
        Logger.info("LightingView", "onDetachedFromWindow begin.");
        super.onDetachedFromWindow();
        recycleBitmaps();
        Logger.info("LightingView", "onDetachedFromWindow end.");
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        // The size check runs only while layoutReady is false. A first draw at 0x0 matches the
        // initial zero fields, so nothing is laid out until the view has a real size.
        if (!layoutReady)
        {
            // 此处判断view本身大小是否有变化，如果有变化，需要清理缓存，回收所有的Bitmap
            if (viewHeight != getHeight() || viewWidth != getWidth())
            {
                // 此处由于高度和宽度有变化，所以需要对Bitmap进行重新计算，从而生成新的Bitmap对象
                recycleBitmaps();

                // 对整个绘图对象的位置存储数据进行计算，根据view不同的宽度和高度执行缩放
                resetLayout();

                layoutReady = true;
            }
        }
        else
        {
            // Each onDraw is one animation step, so the swing speed follows the redraw rate, not
            // frameRate.
            if(!animationFinished)
            {
                leftLight.advanceFrame();
                leftLowerLight.advanceFrame();
                rightLowerLight.advanceFrame();
                rightLight.advanceFrame();

                if (leftLight.finished || leftLowerLight.finished
                                || rightLowerLight.finished || rightLight.finished)
                {
                    animationFinished = true;
                }
            }
        }

        // Drawn in this order on every pass, so later layers paint over earlier ones where they
        // overlap.
        leftLight.draw(canvas);
        leftLowerLight.draw(canvas);
        rightLowerLight.draw(canvas);
        rightLight.draw(canvas);
    }

    /**
     * Clamps fps to at least 10 and derives alphaStep by integer division: 25 gives 3, 10 gives 7,
     * and any rate above 77 gives 0, which freezes the pulsing.
     */
    public void setFrameRate(int fps)
    {
        if(fps < 10){
            frameRate = 10;
        }else {
            frameRate =fps;
        }

        alphaStep = 77 / frameRate;

        int delMilliseconds = 1000 / frameRate;
    }

    /**
     * Gives each layer a different starting alpha (102, 51, 76, 25) so the four beams pulse out of
     * step.
     */
    public void initLayers()
    {
        // 设置1秒钟帧频率
        setFrameRate(25);

        leftLight.alpha = 0xFF * 2/5;
        leftLowerLight.alpha = 0xFF/5;
        rightLowerLight.alpha = 0xFF * 3/10;
        rightLight.alpha = 0xFF/10;
    }

    /**
     * Recycles and nulls the first, last and arc bitmaps of all four layers, skipping any that are
     * already null or recycled. The nulling is what lets renderBitmaps recreate them.
     */
    public final void recycleBitmaps()
    {
        if(null != leftLight.firstBitmap && !leftLight.firstBitmap.isRecycled()){
            leftLight.firstBitmap.recycle();
            leftLight.firstBitmap = null;
        }

        if(null != leftLight.lastBitmap && !leftLight.lastBitmap.isRecycled()){
            leftLight.lastBitmap.recycle();
            leftLight.lastBitmap = null;
        }

        if(null != leftLight.arcBitmap && !leftLight.arcBitmap.isRecycled()){
            leftLight.arcBitmap.recycle();
            leftLight.arcBitmap = null;
        }

        if(null != leftLowerLight.firstBitmap && !leftLowerLight.firstBitmap.isRecycled()){
            leftLowerLight.firstBitmap.recycle();
            leftLowerLight.firstBitmap = null;
        }

        if(null != leftLowerLight.lastBitmap && !leftLowerLight.lastBitmap.isRecycled()){
            leftLowerLight.lastBitmap.recycle();
            leftLowerLight.lastBitmap = null;
        }

        if(null != leftLowerLight.arcBitmap && !leftLowerLight.arcBitmap.isRecycled()){
            leftLowerLight.arcBitmap.recycle();
            leftLowerLight.arcBitmap = null;
        }

        if(null != rightLowerLight.firstBitmap && !rightLowerLight.firstBitmap.isRecycled()){
            rightLowerLight.firstBitmap.recycle();
            rightLowerLight.firstBitmap = null;
        }

        if(null != rightLowerLight.lastBitmap && !rightLowerLight.lastBitmap.isRecycled()){
            rightLowerLight.lastBitmap.recycle();
            rightLowerLight.lastBitmap = null;
        }

        if(null != rightLowerLight.arcBitmap && !rightLowerLight.arcBitmap.isRecycled()){
            rightLowerLight.arcBitmap.recycle();
            rightLowerLight.arcBitmap = null;
        }

        if(null != rightLight.firstBitmap && !rightLight.firstBitmap.isRecycled()){
            rightLight.firstBitmap.recycle();
            rightLight.firstBitmap = null;
        }

        if(null != rightLight.lastBitmap && !rightLight.lastBitmap.isRecycled()){
            rightLight.lastBitmap.recycle();
            rightLight.lastBitmap = null;
        }

        if(null != rightLight.arcBitmap && !rightLight.arcBitmap.isRecycled()){
            rightLight.arcBitmap.recycle();
            rightLight.arcBitmap = null;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Places all four beams for the current size by scaling a 720x868 reference layout. Each
     * beam's top edge is 30 reference pixels wide and lies just beyond a side of the view. Its
     * bottom edge is centred near the middle, 140 reference pixels above the bottom. originPoint
     * is that bottom centre and arcAnchor is the centre of the top edge. Ends by prebuilding each
     * layer's first bitmap and arc cap.
     */
    public void resetLayout(){
        Logger.info("LightingView", "set default path");

        // Cleared here and set again by onDraw after this method returns.
        layoutReady = false;

        animationFinished = false;

        // 重置当前动画引用的几个layer对象
        leftLight.reset();
        leftLowerLight.reset();
        rightLowerLight.reset();
        rightLight.reset();

        viewHeight = getHeight();
        viewWidth = getWidth();

        Logger.info("LightingView", "view height : "+viewHeight+", width : "+viewWidth);

        // At 720x868 both scales are 1, so the left beam's bottom edge runs from x 150 to 390 at y
        // 728.
        int middle = viewWidth / 2;

        float widthScale = viewWidth /720f;
        float heightScale = viewHeight /868f;

        // 绘图目标灯光区域坐标点记录
        int midLeft = middle - (int)(90 * widthScale);
        int top = (int)(120 * heightScale);

        // 构造第一条路径的坐标
        leftLight.points[0].x = (int)(-50 * widthScale);
        leftLight.points[0].y = top;
        leftLight.points[3].x = (int)(-20 * widthScale);
        leftLight.points[3].y = top;
        leftLight.points[1].x = (int)(midLeft - arcOffset * widthScale);
        leftLight.points[1].y = viewHeight - (int)(140 * heightScale);
        leftLight.points[2].x = (int)(midLeft + arcOffset * widthScale);
        leftLight.points[2].y = viewHeight - (int)(140 * heightScale);

        // 用于动画运动的第二个点坐标，该坐标处于下底部上面
        leftLight.originPoint.x = midLeft;
        leftLight.originPoint.y = viewHeight - (int)(140 * heightScale);

        // 用于下一帧移动的弧线锚定参考点坐标
        leftLight.arcAnchor.x = (int)(-35 * widthScale);
        leftLight.arcAnchor.y = top;

        // 绘图目标灯光区域坐标点记录
        midLeft = middle - (int)(35 * widthScale);
        top = (int)(450 * heightScale);

        // 构造第二条路径的坐标
        leftLowerLight.points[0].x = (int)(-70 * widthScale);
        leftLowerLight.points[0].y = top;
        leftLowerLight.points[3].x = (int)(-40 * widthScale);
        leftLowerLight.points[3].y = top;
        leftLowerLight.points[1].x = (int)(midLeft - arcOffset * widthScale);
        leftLowerLight.points[1].y = viewHeight - (int)(140 * heightScale);
        leftLowerLight.points[2].x = (int)(midLeft + arcOffset * widthScale);
        leftLowerLight.points[2].y = viewHeight - (int)(140 * heightScale);

        // 用于动画运动的第二个点坐标，该坐标处于下底部上面
        leftLowerLight.originPoint.x = midLeft;
        leftLowerLight.originPoint.y = viewHeight - (int)(140 * heightScale);

        // 用于下一帧移动的弧线锚定参考点坐标
        leftLowerLight.arcAnchor.x = (int)(-55 * widthScale);
        leftLowerLight.arcAnchor.y = top;

        // 绘图目标灯光区域坐标点记录
        midLeft = middle + (int)(35 * widthScale);
        top = (int)(400 * heightScale);

        // 构造第三条路径的坐标
        rightLowerLight.points[0].x = viewWidth + (int)(45 * widthScale);
        rightLowerLight.points[0].y = top;
        rightLowerLight.points[3].x = viewWidth + (int)(75 * widthScale);
        rightLowerLight.points[3].y = top;
        rightLowerLight.points[1].x = (int)(midLeft - arcOffset * widthScale);
        rightLowerLight.points[1].y = viewHeight - (int)(140 * heightScale);
        rightLowerLight.points[2].x = (int)(midLeft + arcOffset * widthScale);
        rightLowerLight.points[2].y = viewHeight - (int)(140 * heightScale);

        // 用于动画运动的第二个点坐标，该坐标处于下底部上面
        rightLowerLight.originPoint.x = midLeft;
        rightLowerLight.originPoint.y = viewHeight - (int)(140 * heightScale);

        // 用于下一帧移动的弧线锚定参考点坐标
        rightLowerLight.arcAnchor.x = viewWidth + (int)(60 * widthScale);
        rightLowerLight.arcAnchor.y = top;

        // 绘图目标灯光区域坐标点记录
        midLeft = middle + (int)(90 * widthScale);
        top = (int)(200 * heightScale);

        // 构造第四条路径的坐标
        rightLight.points[0].x = viewWidth + (int)(25 * widthScale);
        rightLight.points[0].y = top;
        rightLight.points[3].x = viewWidth + (int)(55 * widthScale);
        rightLight.points[3].y = top;
        rightLight.points[1].x = (int)(midLeft - arcOffset * widthScale);
        rightLight.points[1].y = viewHeight - (int)(140 * heightScale);
        rightLight.points[2].x = (int)(midLeft + arcOffset * widthScale);
        rightLight.points[2].y = viewHeight - (int)(140 * heightScale);

        // 用于动画运动的第二个点坐标，该坐标处于下底部上面
        rightLight.originPoint.x = midLeft;
        rightLight.originPoint.y = viewHeight - (int)(140 * heightScale);

        // 用于下一帧移动的弧线锚定参考点坐标
        rightLight.arcAnchor.x = viewWidth + (int)(40 * widthScale);
        rightLight.arcAnchor.y = top;

        // 生成默认初始化位图数据
        leftLight.renderBitmaps();
        leftLowerLight.renderBitmaps();
        rightLowerLight.renderBitmaps();
        rightLight.renderBitmaps();
    }

    /**
     * Returns two points at distance curvature from ep, one on each side of the line from sp to
     * ep, ordered by x for use as corners 1 and 2. Each direction is the line's angle turned by a
     * right angle plus halfChoseAngle, which is the asin of curvature over the line's length. If
     * curvature exceeds that length, asin gives NaN and the int casts turn both offsets into 0, so
     * both points equal ep; the same happens when curvature is 0.
     */
    public final ArrayList<Point2> calculateArcPoints(Point2 sp, Point2 ep, int curvature){
        ArrayList<Point2> rt = new ArrayList<>();

        int sX = sp.x;
        int sY = sp.y;
        int eX = ep.x;
        int eY = ep.y;

        //将线的两个端点做一个相同的平移到原点。
        int nX = eX - sX;
        int nY = eY - sY;

        //求弧形部分的点与原点的夹角  Arg(x,y)
        double angleOfVector = Math.atan2(nY, nX);

        //假设半圆的圆心与原点重合
        //求圆心与弦的两端点的夹角
        double halfChoseAngle = Math.asin(curvature / Math.sqrt(nY * nY + nX * nX));

        //求弧形顶点的坐标
        double tX1 = curvature * Math.cos(angleOfVector - halfChoseAngle - Math.PI / 2);
        double tY1 = curvature * Math.sin(angleOfVector - halfChoseAngle - Math.PI / 2);
        Point2 point1 = new Point2();
        point1.x = eX + (int) tX1;
        point1.y = eY + (int) tY1;

        double tX2 = curvature * Math.cos(angleOfVector + halfChoseAngle + Math.PI / 2);
        double tY2 = curvature * Math.sin(angleOfVector + halfChoseAngle + Math.PI / 2);
        Point2 point2 = new Point2();
        point2.x = eX + (int) tX2;
        point2.y = eY + (int) tY2;

        // 保证第一个点的X坐标不大于第二个点的X坐标
        if(point2.x <= point1.x){
            rt.add(point2);
            rt.add(point1);
        }else{
            rt.add(point1);
            rt.add(point2);
        }

        return rt;
    }

    /**
     * Steps every layer's alpha once without redrawing, so refreshTask follows it with invalidate.
     */
    public final void animateLayers()
    {
        if (leftLight != null)
        {
            leftLight.updateAlpha();
        }
        if (leftLowerLight != null){
            leftLowerLight.updateAlpha();
        }
        if (rightLowerLight != null){
            rightLowerLight.updateAlpha();
        }
        if (rightLight != null){
            rightLight.updateAlpha();
        }
    }

    /**
     * Each run is one brightness step plus a redraw, and that redraw also advances the swing until
     * it finishes. It does not post itself again, so the pulsing lasts only as long as it keeps
     * being posted.
     */
    public Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            animateLayers();
            invalidate();
        }
    };
}
