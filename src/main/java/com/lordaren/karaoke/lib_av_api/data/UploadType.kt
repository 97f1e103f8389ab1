/*
 * Lists the upload kinds a caller can pick: none, audio or video.
 */
package com.lordaren.karaoke.lib_av_api.data

/**
 *
 *  上传类型
 */
enum class UploadType {
    NONE, AUDIO, VIDEO
}
