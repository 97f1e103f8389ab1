/*
 * Bubble record of an id, a timestamp and a text color string, kept under tags 0, 1 and 2 for JCE
 * encoding.
 */
package sysaren;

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

    /**
     * Both longs always go out; the color string only when it is non-null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uBubbleId, 0);
        jceOutputStream.a(this.uBubbleTimestamp, 1);
        String strTextColor = this.strTextColor;
        if (strTextColor != null) {
            jceOutputStream.a(strTextColor, 2);
        }
    }

    /**
     * Reads in the same tag order as the writer; a missing tag leaves a long at its prior value.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uBubbleId = jceInputStream.a(this.uBubbleId, 0, false);
        this.uBubbleTimestamp = jceInputStream.a(this.uBubbleTimestamp, 1, false);
        this.strTextColor = jceInputStream.a(2, false);
    }
}
