/*
 * Lists the echo-cancellation choices; the two disabled modes also fix the volume type.
 */
package com.lordaren.dating.dating_trtc.audio

enum class AECMode {
    ENABLE, //开启回音消除
    DISABLE_WITH_VOLUME_AUTO, //关闭回音消除，音量类型跟随系统
    DISABLE_WITH_VOLUME_MEDIA, //关闭回音消除，音量类型为媒体
}
