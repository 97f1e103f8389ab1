package app.image.anim;

/**
 * Static no-op helpers: setters ignore their input, and getters return false or 0 for any view,
 * even null.
 */
public final class GiftAnimationHelper {
    /**
     * 空实现，不做任何处理
     * @param animationView
     * @param showGrayBackground 是否显示灰色背景
     */
    public static void setGrayBackground(GiftAnimationView animationView, boolean showGrayBackground) {
    }

    /**
     * 空实现，始终返回false
     * @param animationView
     * @return
     */
    public static boolean isGrayBackground(GiftAnimationView animationView) {
        return false;
    }

    /**
     * 空实现，始终返回0
     * @param animationView
     * @return
     */
    public static int getGiftProgress(GiftAnimationView animationView) {
        return 0;
    }
}
