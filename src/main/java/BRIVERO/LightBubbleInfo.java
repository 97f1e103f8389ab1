/*
 * Holds uBubbleId, uBubbleTimestamp and strTextColor at tags 0, 1 and 2, and converts them to and
 * from the JCE tagged format.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LightBubbleInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBubbleId = 0;
    public long uBubbleTimestamp = 0;
    @Nullable
    public String strTextColor = "";

    public LightBubbleInfo() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        _os.a(this.uBubbleId, 0);
        _os.a(this.uBubbleTimestamp, 1);
        String strTextColor = this.strTextColor;
        if (strTextColor != null) {
            _os.a(strTextColor, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.uBubbleId = _is.a(this.uBubbleId, 0, false);
        this.uBubbleTimestamp = _is.a(this.uBubbleTimestamp, 1, false);
        this.strTextColor = _is.a(2, false);
    }
}
