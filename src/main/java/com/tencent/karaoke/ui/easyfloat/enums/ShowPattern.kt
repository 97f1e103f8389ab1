package com.tencent.karaoke.ui.easyfloat.enums

/** 显示模式枚举  */
enum class ShowPattern {

    /**
     * 当前界面
     */
    CURRENT_ACTIVITY,

    /**
     * 全程可见（非排除Activity中）
     */
    FOREGROUND,

    /**
     * 全局全时显示
     */
    ALL_TIME
}
