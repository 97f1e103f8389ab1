package app.image.anim;

/**
 * 该接口为礼物特效播放的回调
 */
public interface GiftAnimationListener {

    /**
     * 礼物动效播放开始的回调
     */
    void onGiftAnimationStart();

    /**
     * 礼物动效播放完毕的回调
     */
    void onGiftAnimationEnd();
}
