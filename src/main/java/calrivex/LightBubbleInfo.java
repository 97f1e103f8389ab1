/*
 * Two longs, bubbleId and bubbleTs, and a textColor string, on JCE tags 0 to 2, nested in
 * CommentExt on tag 6. The longs are always written and the string only when non-null.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LightBubbleInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long bubbleId = 0;
    public long bubbleTs = 0;
    @Nullable
    public String textColor = "";

    public LightBubbleInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.bubbleId, 0);
        jceOutputStream.write(this.bubbleTs, 1);
        String str = this.textColor;
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.bubbleId = jceInputStream.read(this.bubbleId, 0, false);
        this.bubbleTs = jceInputStream.read(this.bubbleTs, 1, false);
        // readString leaves textColor null when tag 2 is absent, and writeTo then skips it.
        this.textColor = jceInputStream.readString(2, false);
    }
}
