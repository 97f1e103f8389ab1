/*
 * Most tests build a GiftAnimation inside a Robolectric activity, feed room gift messages to a
 * QuariDorAnimationDirector and advance the main looper. They then check which animation layout
 * the director left on screen, or how often a flower played. The koi tests skip the director:
 * showKoi plays and shows a KoiAnimation directly, and each test then closes it. Every test calls
 * ComponentInitializer first, and some create frame files under GiftAssets.GiftPaths.giftDir
 * before playing.
 */
package app.gift.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import app.config.ServiceLocator;
import app.image.GiftParams;
import app.image.anim.GiftAnimationListener;
import app.image.path.ResourcePaths;
import app.init.ComponentInitializer;
import app.quaridor.message.QuariDorMessage;
import app.wns.WnsChannel;
import com.lordaren.karaoke.lib_animation.GiftAnimation;
import com.lordaren.karaoke.lib_animation.animation.BatterAnimation;
import com.lordaren.karaoke.lib_animation.animation.EmptyAnimation;
import com.lordaren.karaoke.lib_animation.animation.FlowerAnimation;
import com.lordaren.karaoke.lib_animation.animation.KoiAnimation;
import com.lordaren.karaoke.lib_animation.animation.LowAnimation;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import ralvibex.RoomUserInfo;

/** A gift message of the room plays its animation; the user's own gifts are not played again. */
@RunWith(RobolectricTestRunner.class)
public class RoomGiftAnimationTest {

    /**
     * Builds a gift with id 5, price 10 and count 1 from the given uid. Tests change the gift
     * fields on the returned message to select other animations.
     */
    private static QuariDorMessage giftFrom(long uid) {
        QuariDorMessage message = new QuariDorMessage();
        RoomUserInfo sender = new RoomUserInfo();
        sender.uid = uid;
        sender.nick = "sender";
        message.getRoomMessage().setActUser(sender);
        message.getRoomMessage().getGiftInfo().GiftId = 5;
        message.getRoomMessage().getGiftInfo().GiftPrice = 10;
        message.getRoomMessage().getGiftInfo().GiftNum = 1;
        return message;
    }

    @Test
    public void aGiftFromAnotherUserPlaysAndOwnGiftsDoNot() throws Exception {
        // As the application's start does.
        ComponentInitializer.INSTANCE.initComponents();
        File frames = new File(GiftAssets.GiftPaths.giftDir);
        frames.mkdirs();
        new File(frames, "1.png").createNewFile();
        new File(frames, "2.png").createNewFile();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GiftAnimation animation = new GiftAnimation(activity);
        activity.setContentView(animation);
        // Only the GiftAnimation is supplied here, while the flower test passes its
        // FlowerAnimation as the second argument.
        QuariDorAnimationDirector director = new QuariDorAnimationDirector(animation, null, null, null);
        // A gift whose sender uid equals this id counts as the user's own, and any other uid, such
        // as self + 1, counts as another user.
        long self = ServiceLocator.getLoginManager().getAccountId();

        List<QuariDorMessage> own = new ArrayList<>();
        own.add(giftFrom(self));
        director.enqueueGifts(own);
        // idleMainLooper runs the tasks the director posted. animateLayout is still null, so no
        // animation started for the user's own gift.
        ShadowLooper.idleMainLooper();
        assertNull(animation.animateLayout);

        List<QuariDorMessage> gifts = new ArrayList<>();
        gifts.add(giftFrom(self + 1));
        director.enqueueGifts(gifts);
        ShadowLooper.idleMainLooper();
        // The same gift sent from self + 1 is played, and a gift with id 5 and price 10 gets a
        // LowAnimation.
        assertTrue(animation.animateLayout instanceof LowAnimation);
    }

    @Test
    public void aGiftArrivingWhileAnotherPlaysPlaysAfterIt() throws Exception {
        ComponentInitializer.INSTANCE.initComponents();
        File frames = new File(GiftAssets.GiftPaths.giftDir);
        frames.mkdirs();
        new File(frames, "1.png").createNewFile();
        new File(frames, "2.png").createNewFile();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GiftAnimation animation = new GiftAnimation(activity);
        activity.setContentView(animation);
        QuariDorAnimationDirector director = new QuariDorAnimationDirector(animation, null, null, null);
        long self = ServiceLocator.getLoginManager().getAccountId();

        List<QuariDorMessage> first = new ArrayList<>();
        first.add(giftFrom(self + 1));
        director.enqueueGifts(first);
        List<QuariDorMessage> second = new ArrayList<>();
        // The second gift comes from a third uid and gets gift id 170, so its layout differs from
        // the first and shows which gift played last.
        QuariDorMessage empty = giftFrom(self + 2);
        empty.getRoomMessage().getGiftInfo().GiftId = 170;
        second.add(empty);
        director.enqueueGifts(second);
        // Thirty seconds of looper time cover the first animation and then the queued one, whose
        // EmptyAnimation is the layout left at the end.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(animation.animateLayout instanceof EmptyAnimation);
    }

    @Test
    public void aFlowerWhoseImageFailsToLoadLetsTheNextFlowerPlay() throws Exception {
        ComponentInitializer.INSTANCE.initComponents();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GiftAnimation animation = new GiftAnimation(activity);
        activity.setContentView(animation);
        AtomicInteger plays = new AtomicInteger();
        // The subclass counts each call to play and then lets the real animation run, so a flower
        // whose image fails still counts.
        FlowerAnimation flowers = new FlowerAnimation(activity) {
            @Override
            public void play(GiftParams giftParams, ResourcePaths maskPaths, ResourcePaths giftPaths,
                    boolean grayBackground, GiftAnimationListener listener) {
                plays.incrementAndGet();
                super.play(giftParams, maskPaths, giftPaths, grayBackground, listener);
            }
        };
        animation.addView(flowers);
        // The flower view is the director's second argument, and the count below shows that both
        // gifts with id 22 played on it.
        QuariDorAnimationDirector director = new QuariDorAnimationDirector(animation, flowers, null, null);
        long self = ServiceLocator.getLoginManager().getAccountId();

        // There is no flower image on disk, so each flower's image load fails.
        List<QuariDorMessage> gifts = new ArrayList<>();
        // Two senders, self + 1 and self + 2, each send gift id 22.
        for (int i = 1; i <= 2; i++) {
            QuariDorMessage flower = giftFrom(self + i);
            flower.getRoomMessage().getGiftInfo().GiftId = 22;
            gifts.add(flower);
        }
        director.enqueueGifts(gifts);
        // The image loader answers from its own threads.
        WnsChannel.waitFor(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return plays.get() == 2;
        });
    }

    @Test
    public void aComboGiftShowsItsImage() throws Exception {
        ComponentInitializer.INSTANCE.initComponents();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GiftAnimation animation = new GiftAnimation(activity);
        activity.setContentView(animation);
        QuariDorAnimationDirector director = new QuariDorAnimationDirector(animation, null, null, null);
        long self = ServiceLocator.getLoginManager().getAccountId();

        List<QuariDorMessage> gifts = new ArrayList<>();
        QuariDorMessage combo = giftFrom(self + 1);
        // With IsCombo set the director picks a BatterAnimation. The cast below fails the test
        // with a ClassCastException if it picked another layout.
        combo.getRoomMessage().getGiftInfo().IsCombo = true;
        gifts.add(combo);
        director.enqueueGifts(gifts);
        // One second of looper time is allowed for blowImage to become visible.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        BatterAnimation batter = (BatterAnimation) animation.animateLayout;
        assertEquals(View.VISIBLE, batter.blowImage.getVisibility());
    }

    /** Plays and shows a koi gift on a screen of its own; ends counts the ends it reports. */
    private static KoiAnimation showKoi(AtomicInteger ends) {
        ComponentInitializer.INSTANCE.initComponents();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KoiAnimation koi = new KoiAnimation(activity);
        activity.setContentView(koi);
        GiftParams params = new GiftParams();
        // Only the priority is set. The mask and gift paths are null, the gray background is off,
        // and show puts the koi on screen afterwards.
        params.setPriority(1);
        koi.play(params, null, null, false, new GiftAnimationListener() {
            @Override
            public void onGiftAnimationStart() {
            }

            @Override
            public void onGiftAnimationEnd() {
                ends.incrementAndGet();
            }
        });
        koi.show();
        return koi;
    }

    @Test
    public void theKoiPlaysUntilClosed() {
        KoiAnimation koi = showKoi(new AtomicInteger());
        // The koi view is playing right after show.
        assertTrue(koi.koiView.isPlaying());

        koi.closeButton.performClick();
        assertFalse(koi.koiView.isPlaying());
    }

    @Test
    public void closingTheKoiWhileItsFishSwimStopsIt() {
        KoiAnimation koi = showKoi(new AtomicInteger());

        // Closed in the first seconds, while the fish still swim their paths.
        koi.closeButton.performClick();
        assertFalse(koi.koiView.started);
        // Closing the koi stops its view but keeps all four fish sprites in place.
        assertEquals(4, koi.koiView.koiSprites.length);
    }

    @Test
    public void aClosedKoiReportsItsEndOnce() {
        AtomicInteger ends = new AtomicInteger();
        KoiAnimation koi = showKoi(ends);

        koi.closeButton.performClick();
        // Ten more seconds of looper time let any timers of the closed koi run, and the end is
        // still counted only once.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(1, ends.get());
    }

    @Test
    public void closingTheKoiWhileItsLightPlaysStopsTheLight() {
        KoiAnimation koi = showKoi(new AtomicInteger());
        // The fish swim their paths for 3.2 s and the explode frames take 2.25 s more; each task
        // is one frame.
        long lightPlays = SystemClock.uptimeMillis() + 6000;
        while (SystemClock.uptimeMillis() < lightPlays) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }

        koi.closeButton.performClick();
        // Clicking close stops the light animator as well as the fish.
        assertFalse(koi.koiView.lightAnimator.isRunning());
    }
}
