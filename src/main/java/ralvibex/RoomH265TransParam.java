/*
 * Six integer settings, namely transform type, codec, height, width, bit rate and fps, at tags 0
 * through 5 in that order. All of them are primitives, so every write emits all six tags even when
 * they hold their zero defaults.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomH265TransParam extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iTransformType = 0;

    public int iCodecType = 0;

    public int iHeight = 0;

    public int iWidth = 0;

    public int iBitRate = 0;

    public int iFps = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iTransformType, 0);
        jceOutputStream.a(this.iCodecType, 1);
        // Height comes before width in the tag order; swapping these two lines on only one side
        // would exchange the two values on decode.
        jceOutputStream.a(this.iHeight, 2);
        jceOutputStream.a(this.iWidth, 3);
        jceOutputStream.a(this.iBitRate, 4);
        jceOutputStream.a(this.iFps, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iTransformType = jceInputStream.a(this.iTransformType, 0, false);
        this.iCodecType = jceInputStream.a(this.iCodecType, 1, false);
        this.iHeight = jceInputStream.a(this.iHeight, 2, false);
        this.iWidth = jceInputStream.a(this.iWidth, 3, false);
        this.iBitRate = jceInputStream.a(this.iBitRate, 4, false);
        this.iFps = jceInputStream.a(this.iFps, 5, false);
    }
}
