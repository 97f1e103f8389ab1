/*
 * Single-method callback that is given a frame number.
 */
package ui.texture;

public interface FrameCallback {
    void onFrame(int frameNumber);
}
