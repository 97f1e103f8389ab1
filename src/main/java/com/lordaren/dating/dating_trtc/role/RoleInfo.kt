/*
 * Holds one role's settings as Gson fills them from a single conf entry. Keys absent from the JSON
 * keep the initial values given here. Video and Audio stay null unless their blocks are present.
 */
package com.lordaren.dating.dating_trtc.role

import com.google.gson.annotations.SerializedName

class RoleInfo {
    // 视频编码设置
    class Video {
        @SerializedName("format_width")
        var format_width = 480
        @SerializedName("format_height")
        var format_height = 480
        @SerializedName("format_FPS")
        var format_FPS = 15
        @SerializedName("format_bitrate")
        var format_bitrate = 350
        @SerializedName("qos_preference")
        var qos_preference = 1
    }

    class Audio {
        @SerializedName("ans")
        var ans = 0
        @SerializedName("agc")
        var agc = 0
        @SerializedName("aec")
        var aec = 0
    }

    /**
     * LocalRoleConf drops entries whose role stays empty and keys its map by this value.
     */
    @SerializedName("role")
    var role = ""

    @SerializedName("video")
    var video: Video? = null

    @SerializedName("audio")
    var audio: Audio? = null

    // role type flags, checked to tell anchor roles
    @SerializedName("type")
    var type = 0
}
