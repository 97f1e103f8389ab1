/*
 * Schedules gift, prop and flower animations for incoming room messages on three views. Regular
 * gifts are wrapped into GiftValueQueue entries and shown one at a time on GiftAnimation; props
 * and gift id 22 wait in a separate list and play on PropsAnimation or FlowerAnimation. Each
 * view's listener sets a playing flag on start and, on end, clears it and triggers the next item,
 * so only one gift and one prop or flower plays at once. Gifts sent by the logged-in account are
 * discarded.
 */
package app.gift.animation;

import BRIVERO.UserInfo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.AppContextHolder;
import app.config.ServiceLocator;
import app.quaridor.message.QuariDorMessage;
import app.image.GiftMeta;
import app.image.anim.GiftAnimationListener;
import app.image.anim.GiftStateListener;
import app.image.path.GiftConfig;
import app.image.path.ResourcePaths;
import app.util.Logger;
import app.util2.ScreenUtil2;

import animation.util.DisplayUtil;

import com.lordaren.karaoke.lib.animation.JoinRoomAnimation;
import com.lordaren.karaoke.lib_animation.GiftAnimation;
import com.lordaren.karaoke.lib_animation.animation.FlowerAnimation;
import com.lordaren.karaoke.lib_animation.animation.PropsAnimation;

import java.util.ArrayList;
import java.util.List;

import dalletix.PropsInfo;

import ralvibex.RoomUserInfo;

public class QuariDorAnimationDirector {

    private static String TAG = "QuariDorAnimationDirector";

    private GiftValueQueue giftQueue = new GiftValueQueue();
    private ArrayList<QuariDorMessage> pendingGifts = new ArrayList<>();
    /**
     * Filled from the end of each batch because enqueueGifts walks it backward, so within one
     * batch the last prop is played first.
     */
    private ArrayList<QuariDorMessage> pendingProps = new ArrayList<>();
    private GiftAnimation giftAnimation;
    private PropsAnimation propsAnimation;

    private boolean giftPlaying;

    private FlowerAnimation flowerAnimation;

    private boolean flowerPlaying = false;

    private UserInfo userInfo;

    /**
     * Read once at construction; gifts whose actor has this uid are removed before queuing.
     */
    private long selfUid = ServiceLocator.getLoginManager().getAccountId();

    private boolean propsPlaying = false;

    /**
     * Written into each gift's VoiceVolume both when it is queued and again just before it plays.
     */
    private float voiceVolume = 0.6f;

    private GiftAnimationListener giftAnimationListener = new GiftAnimationListener() {
        @Override
        public void onGiftAnimationEnd() {
            Logger.debug(TAG, "gift hide");
            // The flag is cleared only after 100 ms, so the next gift starts after that pause
            // rather than immediately on the end callback.
            ServiceLocator.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    giftPlaying = false;
                    showNextGift();
                }
            }, 100);
        }

        @Override
        public void onGiftAnimationStart() {
            Logger.debug(TAG, "gift show");
            giftPlaying = true;
        }
    };

    private GiftAnimationListener flowerAnimationListener = new GiftAnimationListener() {
        @Override
        public void onGiftAnimationEnd() {
            Logger.debug(TAG, "flower hide");
            // Unlike gifts, the next prop or flower starts with no delay.
            flowerPlaying = false;
            showNextPropsOrFlower();
        }

        @Override
        public void onGiftAnimationStart() {
            Logger.debug(TAG, "flower show");
            flowerPlaying = true;
        }
    };

    private GiftStateListener propsAnimationListener = new GiftStateListener() {
        @Override
        public void onGiftAdded(GiftMeta giftMeta) {
            // onGiftAdded is the callback treated here as the end of a prop, and onGiftRemoved as
            // its start.
            Logger.debug(TAG, "props end");
            propsPlaying = false;
            showNextPropsOrFlower();
        }

        @Override
        public void onGiftRemoved(GiftMeta giftMeta) {
            Logger.debug(TAG, "props start");
            propsPlaying = true;
        }
    };

    private AnimatorListenerAdapter enterListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationStart(Animator animation) {
            giftQueue.onPlayingChanged(true);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            giftQueue.onPlayingChanged(false);
            onIdle();
        }
    };

    public QuariDorAnimationDirector(GiftAnimation giftAnimation, FlowerAnimation flowerAnimation
            , PropsAnimation propsAnimation, JoinRoomAnimation joinRoomAnimation) {
        new GiftConfig();
        this.giftAnimation = giftAnimation;
        this.flowerAnimation = flowerAnimation;
        this.propsAnimation = propsAnimation;

        // The props view is resized to a square of AnimUtils.getSize() and pinned to the parent
        // bottom; without it, no props listener is attached.
        if (propsAnimation != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) propsAnimation.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = DisplayUtil.AnimUtils.getSize();
                layoutParams.height = DisplayUtil.AnimUtils.getSize();
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                propsAnimation.setLayoutParams(layoutParams);
            }
            propsAnimation.setAnimationListener(propsAnimationListener);
        }

        // This is the default y-coordinate of the user-bar.
        int defaultUserBarShowPositionY = ScreenUtil2.getScreenWidth() - ScreenUtil2.dpToPx(AppContextHolder.getContext(), 20.0f);
        // E.g. width 1080 px minus 60 px (20 dp at density 3) gives 1020, times 0.66 gives 673,
        // plus 480 px (160 dp) gives 1153.
        defaultUserBarShowPositionY = (int) (defaultUserBarShowPositionY * 0.66);
        defaultUserBarShowPositionY += DisplayUtil.AnimUtils.dpToPx(160.0f);

        giftAnimation.setUserBarTop(defaultUserBarShowPositionY);
        giftAnimation.setIsOwner(false);
        giftAnimation.setAnimationListener(giftAnimationListener);
    }


    /**
     * Mutates the caller's list: it removes actorless, self-sent and prop entries and moves horn
     * gifts to the front before queuing the rest.
     */
    public void enqueueGifts(List<QuariDorMessage> giftLocalInfos) {
        if (giftLocalInfos == null || giftLocalInfos.isEmpty()) {
            return;
        }

        List<QuariDorMessage> cartoon = new ArrayList<>();

        int size = giftLocalInfos.size();
        // Walking backward lets remove(i) shift only indices already visited.
        for (int i = size - 1; i >= 0; --i) {
            QuariDorMessage giftInfo = giftLocalInfos.get(i);
            if (giftInfo.getRoomMessage().getActUser() == null) {
                giftLocalInfos.remove(i);
                continue;
            }

            // 自己送的礼物不播放动画
            if (giftInfo.getRoomMessage().getActUser().uid == selfUid) {
                giftLocalInfos.remove(i);
                continue;
            }

            // Props and gift id 22 leave the gift queue and go to pendingProps.
            if (giftInfo.getRoomMessage().getGiftInfo().IsProps || giftInfo.getRoomMessage().getGiftInfo().GiftId == 22) {
                giftLocalInfos.remove(i);
                pendingProps.add(giftInfo);
            } else {
                if (giftInfo.getRoomMessage().getGiftInfo().IsGlobalHorn) {
                    // Inserting at index 0 while walking backward keeps horn gifts in their
                    // original order, e.g. [A, H1, B, H2] becomes [H1, H2, A, B].
                    cartoon.add(0, giftLocalInfos.remove(i));
                }
            }

        }

        if (!cartoon.isEmpty()) {
            giftLocalInfos.addAll(0, cartoon);
        }

        // The queue can still drop this whole batch if it already holds 500 or more entries.
        giftQueue.enqueue(buildQueueItems(giftLocalInfos));

        if (!(giftLocalInfos.isEmpty() && pendingGifts.isEmpty() && pendingProps.isEmpty())) {
            // All three starters run on the handler's thread, each returning early if its view is
            // busy or nothing waits.
            ServiceLocator.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    showNextGift();
                    onIdle();
                    showNextPropsOrFlower();
                }
            });

        }
    }

    @NonNull
    private List<GiftValueQueue.GiftQueueEntry> buildQueueItems(@NonNull List<QuariDorMessage> giftLocalInfos) {
        final List<GiftValueQueue.GiftQueueEntry> queue = new ArrayList<>(giftLocalInfos.size());

        for (QuariDorMessage quariDorInfo : giftLocalInfos) {

            if (quariDorInfo == null) {
                continue;
            }
            ResourcePaths giftParams = new ResourcePaths();
            if (quariDorInfo.getRoomMessage().getActUser() != null) {
                giftParams.ignoreTimestamp(quariDorInfo.getRoomMessage().getActUser().uid);
                giftParams.setFileName(quariDorInfo.getRoomMessage().getActUser().nick);
                giftParams.setBaseDir(quariDorInfo.getRoomMessage().getActUser().avatarUrl);
            }

            quariDorInfo.getRoomMessage().getGiftInfo().VoiceVolume = voiceVolume;

            RoomUserInfo roomUser = quariDorInfo.getRoomMessage().getEffectedUser();
            queue.add(new GiftValueQueue.GiftQueueEntry(quariDorInfo.getRoomMessage().getGiftInfo(), giftParams, roomUser));
        }
        return queue;
    }

    private void showNextPropsOrFlower() {

        // Starts at most one prop or flower per call; the flower and props listeners call this
        // again when one finishes.
        if (pendingProps.size() == 0) {
            return;
        }

        if (flowerPlaying || propsPlaying) {
            return;
        }

        Logger.debug(TAG, "PropsAnimation size " + pendingGifts.size());

        // The entry is removed before its type is checked; when it is both id 22 and a prop, the
        // flower branch wins.
        QuariDorMessage roomMessage = pendingProps.remove(0);
        if (roomMessage == null) {
            return;
        }
        if (roomMessage.getRoomMessage().getGiftInfo().GiftId == 22) {
            Logger.debug(TAG, "FlowerAnimation size " + pendingGifts.size());
            flowerAnimation.play(GiftAnimationUtils.INSTANCE.getHelper().toGiftModel(roomMessage.getRoomMessage().getGiftInfo()), null, null, false, flowerAnimationListener);
            // The flower view is a square as wide as the screen, anchored to the bottom.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams
                    (
                            ScreenUtil2.getScreenWidth(),
                            ScreenUtil2.getScreenWidth());
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            flowerAnimation.setLayoutParams(params);
            flowerAnimation.show();
        } else if (roomMessage.getRoomMessage().getGiftInfo().IsProps) {
            // Gift fields are copied into a PropsInfo one to one so the helper can build a props
            // model, and GiftNum is passed as the count.
            PropsInfo propsInfo = new PropsInfo();
            propsInfo.uPropsId = roomMessage.getRoomMessage().getGiftInfo().GiftId;
            propsInfo.uPropsFlashType = roomMessage.getRoomMessage().getGiftInfo().GiftType;
            propsInfo.strName = roomMessage.getRoomMessage().getGiftInfo().GiftName;
            propsInfo.strImage = roomMessage.getRoomMessage().getGiftInfo().GiftLogo;
            propsInfo.strFlashImage = roomMessage.getRoomMessage().getGiftInfo().AnimationImage;
            propsInfo.strFlashColor = roomMessage.getRoomMessage().getGiftInfo().BubbleColor;
            propsAnimation.loadProp(GiftAnimationUtils.INSTANCE.getHelper().toPropsModel(propsInfo), roomMessage.getRoomMessage().getGiftInfo().GiftNum);
        }
    }

    private void showNextGift() {
        // giftPlaying is set only by the start callback, and ready starts false and is returned
        // unchanged by isReady.
        if (giftPlaying || giftQueue.isReady()) {
            return;
        }

        GiftValueQueue.GiftQueueEntry entry = giftQueue.poll();
        if (entry == null) {
            return;
        }

        entry.gift.VoiceVolume = voiceVolume;

        giftAnimation.setUserBarLeft(true);
        if (entry.roomUser != null) {
            // The effected user's nick is shown on the user bar only when the entry has one.
            giftAnimation.setGiftResource(entry.roomUser.nick, (short) 0);
        }

        GiftAnimationUtils.INSTANCE.getHelper().applyAnimation(giftAnimation, entry.gift, entry.giftParams, userInfo);
    }

    private void onIdle() {
    }
}
