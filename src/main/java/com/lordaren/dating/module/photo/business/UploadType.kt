/*
 * Pairs each upload kind with its request tag and media type.
 */
package com.lordaren.dating.module.photo.business

enum class UploadType(val tag: String, val mediaType: String) {
    UserOpus("userOpus", "audio/m4a"),
    UserImage("userImage", "image/jpg")
}
