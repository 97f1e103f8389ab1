/*
 * Owns one framebuffer whose colour attachment is an RGBA texture of fixed size, letting filters
 * draw offscreen and pass the texture on. The constructor creates and attaches both and leaves
 * framebuffer 0 bound. activate sets the viewport to the buffer size and binds it, and unbind
 * restores the default. release deletes both objects and zeroes their ids, so a size change needs
 * a new instance.
 */
package app.render.filter;

import android.opengl.GLES20;

import app.util.Logger;

import app.render.core.gl.BitmapUploader;

public class RenderBuffer {
    public int framebuffer;
    public int texture;
    public int width;
    public int height;

    public RenderBuffer(int width, int height, int textureUnit) {
        this.texture = 0;
        this.framebuffer = 0;
        this.width = width;
        this.height = height;
        int[] frameBuffers = new int[1];

        GLES20.glActiveTexture(textureUnit);
        this.texture = BitmapUploader.createTexture(GLES20.GL_TEXTURE_2D);
        Logger.debug("RenderBuffer","RenderBuffer: texId = " + texture);
        // Null data allocates width*height RGBA storage without uploading anything; the contents
        // stay undefined until something is drawn into the buffer.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA,
            GLES20.GL_UNSIGNED_BYTE, null);

        BitmapUploader.checkGlError("glTexImage2D");
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, 10241, 9729.0F);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, 10240, 9729.0F);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, 10242, 33071);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, 10243, 33071);
        BitmapUploader.checkGlError("glTexParameteri");
        GLES20.glGenFramebuffers(1, frameBuffers, 0);
        BitmapUploader.checkGlError("glGenFramebuffers");
        this.framebuffer = frameBuffers[0];
        Logger.debug("RenderBuffer","RenderBuffer: frameBufferId = " + framebuffer);
        // The framebuffer must be bound for the attachment call below to apply to it.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.framebuffer);
        BitmapUploader.checkGlError("glBindFramebuffer");
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D,
            this.texture, 0);
        BitmapUploader.checkGlError("glFramebufferTexture2D");

        // Leaves the default framebuffer bound, so creating a buffer during drawing does not
        // redirect later draws.
        unbind();
    }

    public void activate() {
        GLES20.glViewport(0, 0, width, height);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer);
        BitmapUploader.checkGlError("glBindFramebuffer");
    }

    public int getTexture() {
        return texture;
    }

    /**
     * Binds the buffer so the texture can be detached before both are deleted; activate also sets
     * the viewport to this size as a side effect. Afterwards getTexture returns 0.
     */
    public void release() {
        this.activate();
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D,
            GLES20.GL_NONE, GLES20.GL_NONE);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, GLES20.GL_NONE);
        BitmapUploader.deleteFramebuffer(this.framebuffer);
        BitmapUploader.deleteTexture(this.texture);
        this.texture = GLES20.GL_NONE;
        this.framebuffer = GLES20.GL_NONE;
    }

    public void unbind() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, GLES20.GL_NONE);
        BitmapUploader.checkGlError("glBindFramebuffer");
    }
}
