package com.lordaren.dating.dating_trtc.render

/**
 * Declaration order fixes ordinal values, so reorder with care.
 */
enum class StreamType {
    STREAM_NONE,//表示未设置流
    STREAM_LOCAL,//表示本地流
    STREAM_REMOTE//表示远程流
}
