/*
 * Carries a frame picture string plus a width and a height under tags 0 to 2; the string is
 * omitted when null, both ints are always written, and readFrom reads them back in the same tag
 * order.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PopupUgcVideoInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String first_frame_pic = "";
    public int video_width = 0;
    public int video_height = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.first_frame_pic != null) {
            jceOutputStream.write(this.first_frame_pic, 0);
        }
        jceOutputStream.write(this.video_width, 1);
        jceOutputStream.write(this.video_height, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.first_frame_pic = jceInputStream.readString(0, false);
        // An absent tag 1 or 2 leaves the current dimension in place, 0 on a new object.
        this.video_width = jceInputStream.read(this.video_width, 1, false);
        this.video_height = jceInputStream.read(this.video_height, 2, false);
    }
}
