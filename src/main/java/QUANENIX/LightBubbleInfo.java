/*
 * Carries a bubble id, a bubble timestamp and a text colour string as a JCE struct on tags 0 to 2.
 * The writer passes them to a JceOutputStream and the reader takes them from a JceInputStream, in
 * the same tag order.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LightBubbleInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uBubbleId = 0;
    public long uBubbleTimestamp = 0;
    @Nullable
    public String strTextColor = "";

    public LightBubbleInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uBubbleId, 0);
        jceOutputStream.a(this.uBubbleTimestamp, 1);
        // Only the string can be skipped: a null strTextColor leaves tag 2 out, while both longs
        // are always passed.
        if (this.strTextColor != null) {
            jceOutputStream.a(this.strTextColor, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each long passes its current value with its tag; strTextColor at tag 2 is read by tag
        // alone.
        this.uBubbleId = jceInputStream.a(this.uBubbleId, 0, false);
        this.uBubbleTimestamp = jceInputStream.a(this.uBubbleTimestamp, 1, false);
        this.strTextColor = jceInputStream.a(2, false);
    }
}
