/*
 * Chooses the GiftAnimationView for one gift event. A positive resourceId takes precedence and
 * yields a ResourceAnimation. Otherwise combos get BatterAnimation, and gifts whose unpacked pack
 * is missing get CostlyAnimation while a forced preload runs. All remaining gifts are picked by
 * id, and unlisted ids get LowAnimation.
 */
package app.gift.animation;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lordaren.karaoke.lib_animation.animation.BatterAnimation;
import com.lordaren.karaoke.lib_animation.animation.CarAnimation;
import com.lordaren.karaoke.lib_animation.animation.CastleAnimation;
import com.lordaren.karaoke.lib_animation.animation.CostlyAnimation;
import com.lordaren.karaoke.lib_animation.animation.EmptyAnimation;
import com.lordaren.karaoke.lib_animation.animation.FlightAnimation;
import com.lordaren.karaoke.lib_animation.animation.FlowerAnimation;
import com.lordaren.karaoke.lib_animation.animation.KartingAnimation;
import com.lordaren.karaoke.lib_animation.animation.KoiAnimation;
import com.lordaren.karaoke.lib_animation.animation.LowAnimation;
import com.lordaren.karaoke.lib_animation.animation.ResourceAnimation;
import com.lordaren.karaoke.lib_animation.animation.RocketAnimation;
import com.lordaren.karaoke.lib_animation.animation.YachtAnimation;
import com.lordaren.karaoke.lib_animation.data.GiftInfo;

import app.config.AppComponents;
import app.image.anim.GiftAnimationView;
import app.image.path.ResourcePaths;
import animation.util.DisplayUtil;

import java.io.File;

public class GiftAnimationFactory {
    /**
     * Shared, mutable thresholds; lowPriceLimit is also passed to ResourceAnimation as its
     * threshold price.
     */
    public static int lowTotalPriceLimit = 1000;
    public static int lowPriceLimit = 1000;

    public static GiftAnimationView createAnimation(Context context, GiftInfo param, ResourcePaths giftRes, ResourcePaths giftHqRes) {
        GiftAnimationView animationView = null;
        // Read only inside the default branch.
        int totalPrice = param.GiftPrice * param.GiftNum;
        if (param.resourceId > 0) {
            ResourceAnimation resourceAnimation = new ResourceAnimation(context, null);
            resourceAnimation.setResourceId(param.resourceId);
            resourceAnimation.setThreshold_price(lowPriceLimit);
            return resourceAnimation;
        }
        if (param.IsCombo) {
            animationView = new BatterAnimation(context);
        } else  if (!AnimationManager.isGiftResourceReady((int) param.GiftId)){
            animationView = new CostlyAnimation(context);
            // Runs preloadGift on the calling thread; force true lets it download when not on
            // Wi-Fi.
            AnimationManager.preloadGift((int) param.GiftId, true);
        }else {
            // ids outside the int range fall through to the default branch
            switch (param.GiftId == (int) param.GiftId ? (int) param.GiftId : -1) {
                case 22:
                    animationView = new FlowerAnimation(context);
                    // Sizes the flower view as a square with
                    // DisplayUtil.AnimUtils.getAnimationSize() on both sides.
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DisplayUtil.AnimUtils.getAnimationSize(), DisplayUtil.AnimUtils.getAnimationSize());
                    params.addRule(12);
                    ((ViewGroup) animationView).setLayoutParams(params);
                    break;
                case 24:
                case 366:
                    animationView = new YachtAnimation(context);
                    break;
                case 179:
                case 367:
                    File koiDir = new File(GiftAssets.GiftPaths.koiDir);
                    // If the koi directory is missing, preloading of gift 179's pack is queued in
                    // the background and the animation is returned at once; id 367 triggers the
                    // same pack.
                    if (!koiDir.exists() || !koiDir.isDirectory()) {
                        AppComponents.getReportThreadPool().submit(task -> {
                            AnimationManager.preloadGift(179, true);
                            return null;
                        });
                    }
                    animationView = new KoiAnimation(context);
                    break;
                case 180:
                case 369:
                    File castleDir = new File(GiftAssets.GiftPaths.castleDir);
                    // Same pattern as koi: a missing castle directory queues preloading of gift
                    // 180's pack, for id 369 as well.
                    if (!castleDir.exists() || !castleDir.isDirectory()) {
                        AppComponents.getReportThreadPool().submit(task -> {
                            AnimationManager.preloadGift(180, true);
                            return null;
                        });
                    }
                    animationView = new CastleAnimation(context);
                    break;
                case 23:
                case 25:
                case 365:
                    animationView = new CarAnimation(context);
                    break;
                case 63:
                    animationView = new KartingAnimation(context);
                    break;
                case 35:
                case 368:
                    animationView = new RocketAnimation(context);
                    break;
                case 34:
                    animationView = new FlightAnimation(context);
                    break;

                case 170:
                // Ids 170 and 20191105 get an EmptyAnimation.
                case 20191105:
                    animationView = new EmptyAnimation(context);
                    break;
                default:
                    // Every branch of the price test yields LowAnimation, so price and totalPrice
                    // do not change the result.
                    if (param.GiftPrice < lowPriceLimit) {
                        if (totalPrice < lowTotalPriceLimit) {
                            animationView = new LowAnimation(context);
                        } else {
                            animationView = new LowAnimation(context);
                        }
                    } else {
                        animationView = new LowAnimation(context);
                    }

            }
        }
        // Every path above assigns a view, so the result is never null.
        return animationView;
    }
}
