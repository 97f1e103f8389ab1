package app.image.anim;

import app.image.GiftMeta;

/**
 * 礼物添加、移除的监听器
 */
public interface GiftStateListener {


    /**
     * 当礼物被添加的回调方法
     */
    void onGiftAdded(GiftMeta gift);

    /**
     * 当礼物被移除的回调方法
     */
    void onGiftRemoved(GiftMeta gift);

}
