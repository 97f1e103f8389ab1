/*
 * Describes a bubble by ID, timestamp and text color string at JCE tags 0 to 2. The two longs are
 * always written and the string only when non-null.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LightBubbleInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBubbleId;
    public long uBubbleTimestamp;
    @Nullable
    public String strTextColor = "";

    /**
     * Both longs start at zero and serve as the fallbacks passed to the reader when tags 0 and 1
     * are absent.
     */
    public LightBubbleInfo() {
        this.uBubbleId = 0;
        this.uBubbleTimestamp = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uBubbleId, 0);
        jceOutputStream.a(this.uBubbleTimestamp, 1);
        String strTextColor = this.strTextColor;
        if (strTextColor != null) {
            jceOutputStream.a(strTextColor, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uBubbleId = jceInputStream.a(this.uBubbleId, 0, false);
        this.uBubbleTimestamp = jceInputStream.a(this.uBubbleTimestamp, 1, false);
        this.strTextColor = jceInputStream.a(2, false);
    }
}
