package app.util2;

/**
 * Every method here is empty. Listeners passed in receive no events unless also added with
 * ApplicationBackgroundManager.addListener.
 */
public final class BackgroundListenerUtil {

    /**
     * 注册监听（空实现）
     *
     * @param listener 监听器
     */
    public static void registerListener(ApplicationBackgroundManager.BackgroundListener listener) {
    }

    /**
     * 反注册监听（空实现）
     *
     * @param listener 监听器
     */
    public static void unregisterListener(ApplicationBackgroundManager.BackgroundListener listener) {
    }

    /**
     * 空实现
     *
     * @param listener 监听器
     */
    public static void notifyListenerChanged(ApplicationBackgroundManager.BackgroundListener listener) {
    }
}
