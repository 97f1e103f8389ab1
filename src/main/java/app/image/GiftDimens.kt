/*
 * Holds fixed gift layout sizes in pixels and the numeric gift type codes, reachable only through
 * the companion because the constructor is private.
 */
package app.image

import animation.util.DisplayUtil

class GiftDimens private constructor() {
    companion object COMPANION {
        /**
         * Java callers reach the companion as INSTANCE too.
         */
        @JvmField
        val INSTANCE = COMPANION

        /**
         * Converted from dp once, when the companion is first initialised, so the pixel values
         * follow the display density at that moment.
         */
        private var BASE_WIDTH = DisplayUtil.AnimUtils.dpToPx(200f)
        private var NORMAL_WIDTH = DisplayUtil.AnimUtils.dpToPx(120f)
        private var WIDE_WIDTH = DisplayUtil.AnimUtils.dpToPx(407f)
        /**
         * These codes match the type cases in GiftResource.Builder.build: 1 builds an image
         * resource, 2 a video resource, and 3 and 4 a sprite resource.
         */
        private var TYPE_STATIC = 1
        private var TYPE_ANIMATED = 2
        private var TYPE_SEQUENCE = 3
        private var TYPE_SPRITE = 4
        val typeSprite: Int
            get() = TYPE_SPRITE

        @JvmStatic
        val typeSequence: Int
            get() = TYPE_SEQUENCE

        /**
         * The castle and flower frames sit in the sequence directory.
         */
        val resourceDir: Int
            get() = TYPE_SEQUENCE


        val typeStatic: Int
            get() = TYPE_STATIC

        @JvmStatic
        val typeAnimated: Int
            get() = TYPE_ANIMATED

        @JvmStatic
        val wideWidth: Int
            get() = WIDE_WIDTH

        val userBarTopOffset: Int
            get() = WIDE_WIDTH

        val userBarTop: Int
            get() = NORMAL_WIDTH


        val baseWidth: Int
            get() = BASE_WIDTH


    }
}
