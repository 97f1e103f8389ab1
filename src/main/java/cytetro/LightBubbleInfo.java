/*
 * Bubble display data of an ID, a timestamp and a text colour string, serialized under JCE tags 0
 * to 2. MaiRecvInfo also nests it, holding a shared instance of this class as the prototype for
 * reading its tag 9.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LightBubbleInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBubbleId;
    public long uBubbleTimestamp;
    @Nullable
    public String strTextColor;

    public LightBubbleInfo() {
        this.uBubbleId = 0L;
        this.uBubbleTimestamp = 0L;
        this.strTextColor = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uBubbleId, 0);
        jceOutputStream.a(this.uBubbleTimestamp, 1);
        // A null colour is omitted rather than written, so the receiver finds tag 2 absent.
        String str = this.strTextColor;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uBubbleId = jceInputStream.a(this.uBubbleId, 0, false);
        this.uBubbleTimestamp = jceInputStream.a(this.uBubbleTimestamp, 1, false);
        this.strTextColor = jceInputStream.a(2, false);
    }
}
