/*
 * Plays a koi gift animation in two phases on a view that redraws itself continuously. play()
 * turns the priority into a level, then builds the particle controller, four arc sprites, the grid
 * of rising fish and the animators. show() starts the arcs, a looping frame animator that reloads
 * each sprite's bitmap, and a timer that reports the end after totalDuration. While started is
 * false, onDraw moves the four sprites along their arcs. When the last arc ends, the sprites are
 * swapped for the rising-fish set and an explode-then-light background sequence starts; it sets
 * started and, 1900 ms later, lets drawKoiFrame scroll the grid upward.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.GiftAnimationFacade;
import app.image.GiftDimens;
import app.image.GiftParams;
import app.image.anim.GiftAnimationHelper;
import app.image.anim.GiftAnimationListener;
import app.image.anim.GiftAnimationView;
import app.image.anim.GiftParticleSystem;
import app.image.koi.PathParticle;
import app.image.path.ResourcePaths;
import animation.util.DisplayUtil;
import app.util.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

@TargetApi(16)
public class KoiView extends View implements GiftAnimationView {
    /**
     * Directories of the explode (p1) and light (p2) frames, resolved once when the class loads;
     * loadFileNames lists them to size the frame name arrays.
     */
    public static final String p1Dir = GiftAnimationFacade.INSTANCE.getResourcePath(GiftDimens.COMPANION.getTypeAnimated(), "p1");
    public static final String p2Dir = GiftAnimationFacade.INSTANCE.getResourcePath(GiftDimens.COMPANION.getTypeAnimated(), "p2");
    /**
     * Holds the four arc sprites during the first phase; endListener replaces it with the koiList
     * sprites, so koiTypes values index the replaced array.
     */
    public PathParticle[] koiSprites = new PathParticle[4];
    public Animator.AnimatorListener animatorListener;
    public GiftParticleSystem controller;
    public int viewWidth, viewHeight;
    /**
     * Scratch outputs of PathMeasure.getPosTan, reused by every drawKoiPaths call instead of being
     * allocated per frame.
     */
    public float[] pos = new float[2];
    public float[] tan = new float[2];
    /**
     * Gates both draw methods and bitmapLoadListener; it is false from the end of the last arc
     * until the delayed task sets startTime, so no frame is scrolled from a startTime of 0.
     */
    public boolean drawEnabled = true;
    /**
     * Base number of rising fish; initKoiSprites adds 19 per level above zero, e.g. level 1 gives
     * 55.
     */
    public int koiCount = 36;
    public List<PathParticle> koiList;
    /**
     * Per-fish start x, start y and index into koiSprites for the rising phase, each of length
     * koiCount.
     */
    public int[] xPositions;
    public int[] yPositions;
    public int[] koiTypes;
    public Random random = new Random();
    public boolean started = false;
    /**
     * bitmapCount is the number of frames per sprite folder, which setBitmap numbers 1 to 14;
     * tailOffset grows by 6 for each rising-phase frame drawn.
     */
    public int bitmapCount = 14, bitmapIndex, lightIndex, explodeIndex, currentOffset = 0, tailOffset = 0;
    public final int screenWidth;
    /**
     * totalDuration is 8300 ms plus koiStep per level and drives both the end timer and the frame
     * animator's repeat count; travelDistance is the start y of the last fish.
     */
    public int travelDistance, extraY, levelIndex = 0, totalDuration, lightDuration = 3000, explodeDuration = 2250;
    public BitmapFactory.Options lightOptions, explodeOptions;
    public String[] p1Files, p2Files;
    /**
     * Added per level to both totalDuration and timeScale, so a larger grid gets more time to
     * rise.
     */
    public int koiStep = 1800;
    /**
     * Milliseconds the grid takes to shift up by travelDistance: 3200 at level 0 and 5000 at level
     * 1.
     */
    public float timeScale = 3200f;
    public final int screenHeight;
    /**
     * Maps each explode frame's resolved path to its index so explodeLoadListener can order the
     * results.
     */
    public Map<String,Integer> bitmapIndexMap = new HashMap<>();
    /**
     * bestIndex is the highest explode frame set as the background; offsetX and offsetY are half
     * the size of the first sprite bitmap loaded and centre every drawn bitmap.
     */
    public int bestIndex, offsetX, offsetY;
    public long startTime = 0;
    public ObjectAnimator bitmapAnimator, explodeAnimator, lightAnimator;
    public AnimatorSet set;
    public Animator.AnimatorListener endListener;
    /**
     * Posted by show() after totalDuration to report the end to the listener given through
     * setAnimatorListener.
     */
    public Runnable endTask = () -> animatorListener.onAnimationEnd(null);

    /**
     * Receives sprite frame loads; a result that arrives while drawEnabled is false, such as
     * during the 1900 ms gap, is dropped.
     */
    public GiftAnimationFacade.LoadCallback bitmapLoadListener = new GiftAnimationFacade.LoadCallback() {
        @Override
        public void onResult(int errCode, String imgLocalPath, Drawable drawable) {
            if (errCode != 0 || !drawEnabled){
                return;
            }
            // The first sprite whose tag appears in the loaded path takes the bitmap; e.g. a path
            // containing koi05/3.png goes to the sprite tagged koi05.
            for (int pos = 0; pos < koiSprites.length; pos++) {
                if (imgLocalPath.contains(koiSprites[pos].tag)){
                    koiSprites[pos].bitmap = ((BitmapDrawable) drawable).getBitmap();
                    // Offsets are measured once, from the first bitmap that arrives, and are then
                    // shared by every sprite type.
                    if (offsetX != 0 && offsetY != 0){
                        return;
                    }
                    offsetX = drawable.getIntrinsicWidth()/2;
                    offsetY = drawable.getIntrinsicHeight()/2;
                    extraY = screenHeight + offsetY;
                    return;
                }
            }
        }
    };

    public KoiView(@NonNull Context context) {
        this(context, null);
    }

    public KoiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KoiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        screenWidth = DisplayUtil.AnimUtils.getScreenWidth();
        screenHeight = DisplayUtil.AnimUtils.getScreenHeight();
    }

    /**
     * Loads explode frame pos from the p1 folder; a request for the frame already requested is
     * skipped.
     */
    @Keep
    private void setExplode(int pos){
        if (explodeIndex == pos){
            return;
        }
        explodeIndex = pos;
        String explodePath = buildPath(null, explodeIndex, 2);
        GiftAnimationFacade.INSTANCE.loadImageWithOptions(explodePath,explodeOptions, explodeLoadListener);
    }

    /**
     * Load results can arrive out of order, so on the UI thread a frame becomes the background
     * only if its index exceeds bestIndex, and the explosion never steps backward.
     */
    public GiftAnimationFacade.LoadCallback explodeLoadListener = new GiftAnimationFacade.LoadCallback() {
        @Override
        @TargetApi(16)
        public void onResult(int errCode, final String imgLocalPath, final Drawable drawable) {
            if (errCode != 0){
                return;
            }
            post(() -> {
                int index = bitmapIndexMap.get(imgLocalPath);
                if (bestIndex < index){
                    setBackground(drawable);
                    bestIndex = index;
                }

            });
        }
    };

    @Override
    public int getUserBarTop() {
        // Example: a 1920 px tall screen puts the bar top at 768 px.
        return DisplayUtil.AnimUtils.getScreenHeight()*2/5;
    }

    /**
     * Builds one arc per sprite from the size set by initSize; here startX, startY, size and
     * lifetime act as geometry values for the ovals. Start delays plus durations end the arcs at
     * 1800, 2600, 2800 and 3200 ms, so sprite 3 finishes last and is the only one that carries
     * endListener.
     */
    public final void initKoiPaths() {
        {
            koiSprites[0].tag = "koi05";
            koiSprites[0].startX = viewWidth / 2;
            koiSprites[0].startY = viewHeight;
            koiSprites[0].size = 0;
            koiSprites[0].lifetime = viewHeight / 5;
            // The oval is centred on x 0, y viewHeight; e.g. at 1080x1920 it spans (-540, 384) to
            // (540, 3456), and the arc runs from 26 degrees back to -120.
            RectF oval = new RectF(-koiSprites[0].startX, koiSprites[0].lifetime, koiSprites[0].startX, koiSprites[0].startY + (koiSprites[0].startY - koiSprites[0].lifetime));
            koiSprites[0].path.addArc(oval, 26, -146);
            koiSprites[0].pathMeasure.setPath(koiSprites[0].path, false);
            koiSprites[0].pathLength = koiSprites[0].pathMeasure.getLength();
            koiSprites[0].animator = ValueAnimator.ofFloat(0, 1);
            // A null interpolator makes the animator linear, so the sprite moves along the arc at
            // an even pace.
            koiSprites[0].animator.setInterpolator(null);
            // The sprite is registered as its own update listener, and drawKoiPaths reads
            // sprite.distance to place it.
            koiSprites[0].animator.addUpdateListener(koiSprites[0]);
            koiSprites[0].animator.setDuration(1800);
        }
        {
            koiSprites[1].tag = "koi04";
            koiSprites[1].startX = 0;
            koiSprites[1].startY = viewHeight * 4 / 5;
            koiSprites[1].size = viewWidth;
            koiSprites[1].lifetime = viewHeight / 5;
            // The arc runs from 128 degrees back to 16 degrees on an oval reaching from -viewWidth
            // to 8/7 of viewWidth, computed in integer steps.
            RectF oval = new RectF(-koiSprites[1].size, -viewHeight * 6 / 5, koiSprites[1].size / 7 * 8, koiSprites[1].startY);
            koiSprites[1].path.addArc(oval, 128, -112);
            koiSprites[1].pathMeasure.setPath(koiSprites[1].path, false);
            koiSprites[1].pathLength = koiSprites[1].pathMeasure.getLength();
            koiSprites[1].animator = ValueAnimator.ofFloat(0, 1);
            koiSprites[1].animator.setInterpolator(null);
            koiSprites[1].animator.addUpdateListener(koiSprites[1]);
            koiSprites[1].animator.setDuration(1800);
            koiSprites[1].animator.setStartDelay(800);
        }
        {
            koiSprites[2].tag = "koi02";
            koiSprites[2].startX = 0;
            koiSprites[2].startY = viewHeight / 5;
            koiSprites[2].size = viewWidth;
            koiSprites[2].lifetime = viewHeight * 3 / 4;
            koiSprites[2].path.moveTo(koiSprites[2].startX, koiSprites[2].startY);
            RectF oval = new RectF(-koiSprites[2].size, koiSprites[2].startY, koiSprites[2].size * 6 / 5, viewHeight * 2);
            koiSprites[2].path.addArc(oval, 246, 106);
            koiSprites[2].pathMeasure.setPath(koiSprites[2].path, false);
            koiSprites[2].pathLength = koiSprites[2].pathMeasure.getLength();
            koiSprites[2].animator = ValueAnimator.ofFloat(0, 1);
            koiSprites[2].animator.setInterpolator(null);
            koiSprites[2].animator.addUpdateListener(koiSprites[2]);
            koiSprites[2].animator.setDuration(1800);
            koiSprites[2].animator.setStartDelay(1000);
        }
        {
            koiSprites[3].tag = "koi03";
            koiSprites[3].startX = viewWidth;
            koiSprites[3].startY = viewHeight * 5 / 6;
            koiSprites[3].size = viewWidth / 2;
            koiSprites[3].lifetime = 0;
            koiSprites[3].path.moveTo(koiSprites[3].startX, koiSprites[3].startY);
            RectF oval = new RectF(viewWidth / 2, -viewHeight, viewWidth * 7 / 4, viewWidth * 2);
            koiSprites[3].path.addArc(oval, 66, 130);
            koiSprites[3].pathMeasure.setPath(koiSprites[3].path, false);
            koiSprites[3].pathLength = koiSprites[3].pathMeasure.getLength();
            koiSprites[3].animator = ValueAnimator.ofFloat(0, 1);
            koiSprites[3].animator.setInterpolator(null);
            koiSprites[3].animator.addUpdateListener(koiSprites[3]);
            koiSprites[3].animator.setDuration(1700);
            koiSprites[3].animator.setStartDelay(1500);
            // Only the arc that ends last carries endListener, so the phase switch happens once,
            // after all four arcs are done.
            koiSprites[3].animator.addListener(endListener);
        }
    }


    /**
     * Particles are drawn first, beneath the fish, and relies on play() having created controller.
     * The view invalidates itself on every frame, so drawing continues with no animator asking for
     * it.
     */
    @Override
    public void onDraw(Canvas canvas) {
        controller.draw(canvas);
        if (!started) {
            drawKoiPaths(canvas);
        } else {
            drawKoiFrame(canvas);
        }

        invalidate();

    }

    @Override
    public boolean isPlaying() {
        // bitmapAnimator runs from show() until hide() cancels it.
        return bitmapAnimator != null && bitmapAnimator.isRunning();
    }

    /**
     * Replaces the screen-sized width and height set by initSize, though the arcs were already
     * built from the screen size; controller must exist, so play() has to run first.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = getWidth();
        viewHeight = getHeight();
        controller.scatter(getWidth(), getHeight());
    }

    public void setAnimatorListener(Animator.AnimatorListener listener) {
        this.animatorListener = listener;
    }

    @Keep
    public void setBitmap(int pos) {
        pos = pos % bitmapCount + 1;
        if (bitmapIndex== pos){
            return;
        }
        bitmapIndex = pos;
        for (PathParticle sprite : koiSprites) {
            String path = buildPath(sprite.tag,bitmapIndex,1);
            GiftAnimationFacade.INSTANCE.loadImageWithOptions(path,null, bitmapLoadListener);
        }
    }

    @Override
    public int getAnimationDuration() {
        return GiftAnimationHelper.getGiftProgress(this);
    }

    /**
     * Expects setAnimatorListener and play() to have run; starts together the four arc animators,
     * each with its own delay, the looping frame animator and the end timer.
     */
    @Override
    public void show() {
        animatorListener.onAnimationStart(null);
        controller.startAnimation();
        for (PathParticle sprite : koiSprites) {
            if (sprite.animator != null) {
                sprite.animator.start();
            }
        }
        System.currentTimeMillis();
        bitmapAnimator.start();
        postDelayed(endTask, totalDuration);
    }

    /**
     * Driven by lightAnimator through the property name light; each new p2 frame becomes the
     * background when it loads, in arrival order.
     */
    @Keep
    public void setLight(int pos){
        if (lightIndex == pos){
            return;
        }
        lightIndex = pos;
        String path = buildPath(null, lightIndex, 3);
        GiftAnimationFacade.INSTANCE.loadImageWithOptions(path, lightOptions, lightLoadListener);
    }
    public GiftAnimationFacade.LoadCallback lightLoadListener = (code, imgLocalPath, drawable) -> {
        if (code != 0){
            return;
        }
        post(() -> setBackground(drawable));
    };

    @Override
    public int getUserBarDuration() {
        return 0;
    }

    @Override
    public int getUserBarStartTime() {
        return 0;
    }

    @Override
    public void setShowGrayBackground(boolean showGrayBackground) {
        GiftAnimationHelper.setGrayBackground(this, showGrayBackground);
    }

    /**
     * Sets the decode sample size for explode and light frames; these option fields stay null
     * until this runs, and sprite frames always load with null options.
     */
    public void setSampleSize(int sample){
        lightOptions = createOptions(sample);
        explodeOptions = createOptions(sample);
    }


    @Override
    public void play(@NonNull GiftParams giftParams, @NonNull ResourcePaths relativeImgPaths, @NonNull ResourcePaths absoluteImagePaths, boolean canGrayScale, @Nullable GiftAnimationListener giftAnimationListener) {
        // Priority 1 gives level 0 and 8300 ms, and priority 2 gives level 1 and 10100 ms.
        // totalDuration must be set before initResources because initAnimators derives a repeat
        // count from it; nothing starts until show().
        levelIndex = giftParams.getPriority() - 1;
        totalDuration = 8300 + koiStep * levelIndex;
        initResources();
        initSize();
    }

    public BitmapFactory.Options createOptions(int simpleSize){
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = simpleSize;
        return options;
    }

    /**
     * Type 2 picks an explode name from p1Files, type 3 a light name from p2Files, and any other
     * type a sprite frame; e.g. tag koi05, position 3, type 1 gives koi05/3.png before the facade
     * resolves it.
     */
    public final String buildPath(String tag, int position, int type) {
        String path;
        switch (type){
            case 2:
                path = "p1"+File.separator+p1Files[position];
                break;
            case 3:
                path = "p2"+File.separator+p2Files[position];
                break;
            default:
                path = tag + File.separator+ position +".png";
        }
        return GiftAnimationFacade.INSTANCE.getResourcePath(GiftDimens.COMPANION.getTypeAnimated(),path);
    }

    @Override
    public void hide() {
        for (PathParticle sprite : koiSprites) {
            if (sprite.animator != null) {
                // A cancel also reports the end, which must not start the rising fish.
                sprite.animator.removeListener(endListener);
                sprite.animator.cancel();
            }
        }
        bitmapAnimator.cancel();
        controller.stopAnimation();
        explodeAnimator.cancel();
        // The set plays the explode and light frames in turn; cancelling it stops whichever runs.
        set.cancel();
        clearAnimation();
    }
//    ==================================================================================================================
    // ++++++++++              绘制部分
//    ==================================================================================================================

    public final void drawKoiPaths(Canvas canvas) {
        if (!drawEnabled){
            return;
        }
        for (PathParticle sprite : koiSprites) {
            if (sprite.bitmap != null) {
                // Point and tangent at the sprite's current distance along its arc.
                sprite.pathMeasure.getPosTan(sprite.distance, pos, tan);
                sprite.matrix.reset();
                int hWidth = sprite.bitmap.getWidth() / 2;
                int hHeight = sprite.bitmap.getHeight() / 2;
                // The tangent angle in degrees plus 90 turns the bitmap about its centre; e.g. a
                // tangent of (0, 1) gives 90 + 90 = 180. The translation by half the size then
                // puts that centre on the path point.
                float degrees = (float) (Math.atan2(tan[1], tan[0]) * 180.0 / Math.PI);
                sprite.matrix.postRotate(degrees + 90, hWidth, hHeight);
                sprite.matrix.postTranslate(pos[0] - hWidth, pos[1] - hHeight);
                canvas.drawBitmap(sprite.bitmap, sprite.matrix, null);
            }
        }
    }

    public final void drawKoiFrame(Canvas canvas) {
        if (!drawEnabled){
            return;
        }
        // 计算每次移动的位移
        currentOffset = (int) ((System.currentTimeMillis() - startTime) / timeScale * travelDistance);
        // Example: with travelDistance 3000 px, timeScale 3200 and 1600 ms elapsed, the offset is
        // 1500 px; after timeScale ms the last fish has risen to y 0.
        Logger.log("KoiAnimation",String.valueOf(currentOffset));
        // Grows per drawn frame rather than with time, and lifts the extra copy of each
        // even-indexed fish further ahead.
        tailOffset+=6;
        for (int i = 0; i < koiCount; i++) {
            // A fish whose sprite bitmap has not loaded yet is skipped; every type uses the same
            // offsetX and offsetY.
            if (koiSprites[koiTypes[i]].bitmap != null) {
                canvas.drawBitmap(koiSprites[koiTypes[i]].bitmap, xPositions[i] - offsetX, yPositions[i]-offsetY-currentOffset, null);
                if (i%2 == 0) {
                    canvas.drawBitmap(koiSprites[koiTypes[i]].bitmap, xPositions[i] - offsetX, yPositions[i]- offsetY - currentOffset-tailOffset, null);
                }
            }
        }
    }


//    ==================================================================================================================
    // ++++++++++              初始化部分
//    ==================================================================================================================

    public final void initResources() {
        // Order matters: initKoiSprites sizes the fish arrays, loadFileNames fills p1Files and
        // p2Files, whose lengths set the explode and light ranges, and initAnimators creates
        // endListener, which initSize later attaches to the last arc.
        controller = new GiftParticleSystem();
        controller.initParticles();
        initKoiSprites();
        loadFileNames();
        initAnimators();
    }

    public final void initSize(){
        viewWidth = DisplayUtil.AnimUtils.getScreenWidth();
        viewHeight = DisplayUtil.AnimUtils.getScreenHeight();
        initKoiPaths();
    }

    /**
     * Creates the four arc sprites, then the rising-phase sprite set and the grid of fish
     * positions; level 0 uses six types, while higher levels use two types and more fish.
     */
    public final void initKoiSprites() {
        for (int i = 0; i < koiSprites.length; i++) {
            koiSprites[i] = new PathParticle();
            koiSprites[i].matrix = new Matrix();
            koiSprites[i].path = new Path();
            koiSprites[i].pathMeasure = new PathMeasure();
        }
        if (levelIndex == 0) {
            koiList = new ArrayList<>(8);
            // Level 0 uses tags koi03 to koi08, matching koiTypes values 0 to 5 below.
            for (int i = 2; i < 8; i++) {
                PathParticle sprite = new PathParticle();
                sprite.tag = "koi0" + (i + 1);
                koiList.add(sprite);
            }
        }else {
            koiList = new ArrayList<>(8);
            PathParticle sprite1 = new PathParticle();
            PathParticle sprite2 = new PathParticle();
            sprite1.tag = "koi01";
            sprite2.tag = "koi02";
            koiList.add(sprite1);
            koiList.add(sprite2);
            // Each level adds 19 fish and koiStep ms of travel time; e.g. level 2 gives 74 fish
            // and 6800 ms.
            koiCount += 19 * levelIndex;
            timeScale += koiStep * levelIndex;
        }
        xPositions = new int[koiCount];
        yPositions = new int[koiCount];
        koiTypes = new int[koiCount];
        int count = 0;
        int column = 0;
        // Four columns per row, each a quarter of the screen wide, with each fish centred in its
        // column; rows are rowSpace apart and begin one row below the bottom of the screen.
        int rowSpace = DisplayUtil.AnimUtils.dp2px(120);
        int startY = rowSpace;
        int widthSpace = screenWidth/4;
        int widthOffset = widthSpace/2;
        // 每行 4 条，列满或越界后回到第一列
        for (int row = 0; row < koiCount; row += 4) {
            for (int j = 0; j < 4 && count != koiCount; count++, j++) {
                // Horizontal jitter is 0 to 59 px in either direction.
                int jitter = random.nextInt(60) * (random.nextFloat() < 0.5 ? 1 : -1);
                int x = column * widthSpace + widthOffset + jitter;
                // column is not reset per row, so the fifth position overflows and wraps to the
                // first column; e.g. on a 1080 px screen the columns sit at 135, 405, 675 and 945,
                // and the next, 1215, wraps to 135.
                if (x >= screenWidth){
                    x = widthOffset + jitter;
                    column = 0;
                }
                if (x > screenWidth){
                    x = screenWidth - widthOffset + jitter;
                }
                xPositions[count] = x;
                column++;
                // Every fish starts below the screen, lower for later rows, with up to 149 px of
                // vertical jitter either way.
                yPositions[count] = screenHeight + startY;
                yPositions[count] += random.nextInt(150) * (random.nextFloat() < 0.5 ? 1 : -1);
                if (levelIndex > 0){
                    koiTypes[count] = Math.random() > 0.5?0:1;
                }else {
                    koiTypes[count] = random.nextInt(6);
                }
            }
            startY += rowSpace;
        }
        // The last fish lies in the last row, so its start y is taken as the full travel distance.
        travelDistance = yPositions[koiCount-1];
    }

    /**
     * Counts frames from the p1 and p2 directory listings and names them 1.png upward. p1 leaves
     * out one entry, so five entries give 1.png to 4.png, while p2 uses every entry; each p1 path
     * is mapped to its index for explodeLoadListener.
     */
    public final void loadFileNames() {
        File p1 = new File(p1Dir);
        File p2 = new File(p2Dir);
        int fileCount = (p1.list() == null || p1.list().length == 0)?0:p1.list().length-1;
        p1Files = new String[fileCount];
        for (int i = 0; i < fileCount; i++) {
            p1Files[i] = (i+1)+".png";
            bitmapIndexMap.put(buildPath(null,i,2),i);
        }
        fileCount = p2.list() == null?0:p2.list().length;
        p2Files = new String[fileCount];
        for (int i = 0; i < fileCount; i++) {
            p2Files[i] = (i+1)+".png";
        }
    }

    public final void initAnimators() {
        // Sweeps frames 0 to 13 linearly over 1366 ms, reversing on each repeat; it repeats
        // totalDuration / 1000 times, e.g. 8 repeats at 8300 ms.
        bitmapAnimator = ObjectAnimator.ofInt(this, "bitmap", 0, bitmapCount - 1);
        bitmapAnimator.setDuration(1366);
        bitmapAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        bitmapAnimator.setRepeatCount(totalDuration / 1000);
        bitmapAnimator.setInterpolator(null);
        // Explode frames span the whole p1 list over explodeDuration; an empty list gives a range
        // of 0 to 0.
        explodeAnimator = ObjectAnimator.ofInt(this, "explode", 0, p1Files.length>0?p1Files.length-1:0);
        explodeAnimator.setDuration(explodeDuration);
        lightAnimator = ObjectAnimator.ofInt(this, "light", 0, p2Files.length>0?p2Files.length-1:0);
        lightAnimator.setInterpolator(null);
        lightAnimator.setDuration(lightDuration);
        lightAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        set = new AnimatorSet();
        // The explode frames play first and then the light frames, as one background sequence.
        set.playSequentially(explodeAnimator,lightAnimator);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // started switches onDraw to drawKoiFrame at once, but drawing stays off until the
                // delayed task sets startTime, so the first offset is measured from a real start.
                started = true;
                postDelayed(() -> {
                    startTime = System.currentTimeMillis();
                    drawEnabled = true;
                }, 1900);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the last light frame once the sequence ends.
                setBackground(null);
            }
        });
        endListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Arc drawing stops before the sprite array changes; toArray allocates a new array
                // when koiList holds more than one sprite, and later setBitmap calls load frames
                // for the new tags.
                drawEnabled = false;
                koiSprites = new PathParticle[1];
                koiSprites = koiList.toArray(koiSprites);
                set.start();
            }
        };
    }


}
