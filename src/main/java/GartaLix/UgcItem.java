/*
 * Holds strUgcId, strKsongMid, uiMask and uiTime under tags 0 to 3, and is the element type of
 * RspFeedByMid's list. Null strings are skipped on write, the two longs are always written, and
 * every field is read with false as the flag.
 */
package GartaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strKsongMid = "";
    public long uiMask = 0;
    public long uiTime = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Each string is held in a local for its null check. Tags 0 and 1 here must match the tags
        // readFrom reads for the same fields.
        String ugcId = this.strUgcId;
        if (ugcId != null) {
            _os.a(ugcId, 0);
        }
        String ksongMid = this.strKsongMid;
        if (ksongMid != null) {
            _os.a(ksongMid, 1);
        }
        _os.a(this.uiMask, 2);
        _os.a(this.uiTime, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.strUgcId = _is.a(0, false);
        this.strKsongMid = _is.a(1, false);
        this.uiMask = _is.a(this.uiMask, 2, false);
        this.uiTime = _is.a(this.uiTime, 3, false);
    }
}
