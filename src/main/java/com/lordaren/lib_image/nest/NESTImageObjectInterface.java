/*
 * Declares the JNI entry points for native textures and framebuffers, each one referred to by a
 * long handle that its create call returns and its release call frees. Framebuffer calls attach a
 * texture as the color target, bind it with a viewport, and detach it again. The GLid getters
 * expose the int ids behind a handle.
 */
package com.lordaren.lib_image.nest;

public class NESTImageObjectInterface {

    static public native String getEncrptyKey();

    static public native int bindTextureToUnit(long textureHandle, int unit);

    static public native long createTexture(int width, int height);

    /**
     * Variant with an extra textureType int; createFramebuffer2 likewise adds renderBufferEnable
     * as an int.
     */
    static public native long createTexture2(int width, int height, int textureType);

    static public native long createTexture3(int u0, int u1, int u2, int u3, int u4, int u5, int u6, int u7, int u8, byte[] data);

    static public native int getTextureGLid(long textureHandle);

    static public native int getTextureWidth(long textureHandle);

    static public native int getTextureHeight(long textureHandle);

    static public native int releaseTexture(long textureHandle);

    static public native long createFramebuffer();

    static public native long createFramebuffer2(int renderBufferEnable);

    static public native int bindFramebufferViewPort(long framebufferHandle, int x, int y, int width, int height);

    static public native int bindFramebuffer(long framebufferHandle);

    static public native int framebufferAttatchColorTexture(long framebufferHandle, long textureHandle);

    static public native int unAttatchFramebufferColorTexture(long framebufferHandle);

    static public native int releaseFramebuffer(long framebufferHandle);

    static public native int getFramebufferGLid(long framebufferHandle);

    /**
     * Returns a long, like the texture create calls.
     */
    static public native long accessFramebufferColorAttatchMent0(long framebufferHandle);

}
