// Stand-in for the native image filter library libnestimage (the maker's image SDK): as Robolectric
// shadows that src/test/resources/robolectric.properties registers for every run. There is no
// library to load, so NestImageLoader's static load does nothing, and the library hands out no
// filter key (getEncrptyKey answers null). No texture, framebuffer or filter runs here.
package com.lordaren.lib_image.nest;

import image.effect.NestImageLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

public class ShadowNestImage {

    @Implements(NestImageLoader.class)
    public static class ShadowNestImageLoader {
        @Implementation
        protected static void __staticInitializer__() {
        }
    }

    @Implements(NESTImageObjectInterface.class)
    public static class ShadowNESTImageObjectInterface {
        @Implementation
        protected static String getEncrptyKey() {
            return null;
        }
    }
}
