/*
 * Encodes one entry of MpPresentConf's list: two optional strings under tags 0 and 1 and two longs
 * under tags 2 and 3, with writeTo and readFrom using the same tag numbers.
 */
package fenviza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MpPresentItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRuleId = "";
    @Nullable
    public String strPresentId = "";
    public long uDay = 0L;
    public long uStatus = 0L;

    public MpPresentItem() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Null strings are skipped, so their tags are absent from the encoded bytes; the long
        // fields below are written even when zero.
        if (this.strRuleId != null) {
            out.write(this.strRuleId, 0);
        }

        if (this.strPresentId != null) {
            out.write(this.strPresentId, 1);
        }

        out.write(this.uDay, 2);
        out.write(this.uStatus, 3);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.strRuleId = in.readString(0, false);
        this.strPresentId = in.readString(1, false);
        // Passing the current value as the default keeps uDay and uStatus unchanged when their
        // tags are absent.
        this.uDay = in.read(this.uDay, 2, false);
        this.uStatus = in.read(this.uStatus, 3, false);
    }
}
