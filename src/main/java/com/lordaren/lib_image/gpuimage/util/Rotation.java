/*
 * Four quarter-turn orientations, with ordinal() running 0 to 3 in declaration order.
 */
package com.lordaren.lib_image.gpuimage.util;

public enum Rotation {
    NORMAL, ROTATION_90, ROTATION_180, ROTATION_270
}
