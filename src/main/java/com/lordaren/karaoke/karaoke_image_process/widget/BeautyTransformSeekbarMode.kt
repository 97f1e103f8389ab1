/*
 * Selects the seekbar's highlight strategy and which listeners get notified.
 */
package com.lordaren.karaoke.karaoke_image_process.widget

/**
 * seekbar 模式
 */
enum class BeautyTransformSeekbarMode {
    FILTER, BEAUTY
}
