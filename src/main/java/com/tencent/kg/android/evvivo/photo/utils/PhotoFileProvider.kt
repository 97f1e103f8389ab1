/*
 * Subclasses FileProvider unchanged, giving the app a distinct provider class.
 */
package com.tencent.kg.android.evvivo.photo.utils

import androidx.core.content.FileProvider

class PhotoFileProvider : FileProvider()
