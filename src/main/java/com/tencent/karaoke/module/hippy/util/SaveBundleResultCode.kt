/*
 * Fieldless result codes whose ordinals follow declaration order, so UNKNOWN is 0 and SUCCESS 1.
 */
package com.tencent.karaoke.module.hippy.util

enum class SaveBundleResultCode {
    UNKNOWN,
    SUCCESS,
    ZIP_NOT_EXISTS,
    MD5_NOT_MATCH,
    UNZIP_ERROR,
    BUNDLE_NOT_EXISTS,
    RENAME_BUNDLE_ERROR,
    RENAME_SIGNATURE_ERROR,
    EXPIRED,
}
