package com.lordaren.dating.dating_trtc.render

/**
 * Declaration order fixes ordinal values, so reorder with care.
 */
enum class RenderState {
    STATE_STOP,//停止
    STATE_PAUSE,//暂停
    STATE_LOADING,//加载中
    STATE_RENDING//开始渲染
}
