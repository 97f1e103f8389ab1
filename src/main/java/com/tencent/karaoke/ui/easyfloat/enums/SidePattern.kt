package com.tencent.karaoke.ui.easyfloat.enums

/** 自动贴边模式枚举  */
enum class SidePattern {
    /**
     * 无贴边处理
     */
    NONE,

    /**
     * 默认left、top处理，距离相等时，悬浮窗居左显示
     */
    DEFAULT,

    /**
     * 居左显示
     */
    LEFT,

    /**
     * 居右显示
     */
    RIGHT,

    /**
     * 居上显示
     */
    TOP,

    /**
     * 居下显示
     */
    BOTTOM,

    /**
     * 根据滑动方向，左右移动
     */
    AUTO_HORIZONTAL,

    /**
     * 根据滑动方向，上下移动
     */
    AUTO_VERTICAL,

    /**
     * 根据距离，自动最近距离贴边
     */
    AUTO_SIDE,

    /**
     * 居左显示，带返回值
     */
    RESULT_LEFT,

    /**
     * 居右显示，带返回值
     */
    RESULT_RIGHT,

    /**
     * 居上显示，带返回值
     */
    RESULT_TOP,

    /**
     * 居下显示，带返回值
     */
    RESULT_BOTTOM,

    /**
     * 根据滑动方向，左右移动，带返回值
     */
    RESULT_HORIZONTAL,

    /**
     * 根据滑动方向，上下移动，带返回值
     */
    RESULT_VERTICAL,

    /**
     * 根据距离，自动最近距离贴边，带返回值
     */
    RESULT_SIDE,
}
