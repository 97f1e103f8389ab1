package app.image.anim;

import app.image.GiftParams;
import app.image.path.ResourcePaths;

/**
 * 礼物特效View
 */
public interface GiftAnimationView {
    /**
     * 播放礼物的动效
     * @param params 礼物相关数据
     * @param localPrefixPath 资源路径
     * @param confPaths 资源路径
     * @param showGrayBackground 是否有灰色背景
     * @param listener 动效的监听回调
     */
    void play(
            GiftParams params,
            ResourcePaths localPrefixPath,
            ResourcePaths confPaths,
            boolean showGrayBackground,
            GiftAnimationListener listener
    );

    /**
     * 是否正在播放动效
     * @return 如果正在播放返回true，否则返回false
     */
    boolean isPlaying();

    /**
     * 显示礼物特效画布
     */
    void show();

    /**
     * 隐藏礼物特效画布
     */
    void hide();

    /**
     * 获取当前播放的动画时长
     * @return 动画时长
     */
    int getAnimationDuration();

    /**
     * 获取当前播放的动画头像显示时长
     * @return 显示时长
     */
    int getUserBarDuration();

    /**
     * 获取当前播放的动画头像显示的开始时间点
     * @return 开始时间点
     */
    int getUserBarStartTime();

    /**
     * 获取当前播放的动画头像显示的距离顶部位置
     * @return 顶部位置
     */
    int getUserBarTop();

    /**
     * 显示/隐藏 灰色背景
     * @param showGrayBackground
     */
    void setShowGrayBackground(boolean showGrayBackground);
}
