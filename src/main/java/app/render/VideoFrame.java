/*
 * Holds one video frame's size, raw bytes and routing id; toString shows the first three bytes, or
 * null when fewer exist.
 */
package app.render;

import androidx.annotation.NonNull;

public class VideoFrame {

    public int width;
    public int height;
    public byte[] data;
    public String id;

    @NonNull
    @Override
    public String toString() {
        return "w = " + width + ", h = " + height + ", id = " + id + ", data = " + ((data != null && data.length >= 3) ? data[0] + "," + data[1] + "," + data[2] : "null");
    }
}
