/*
 * One support option with a string id and three counters (lGiftNum, lPeopleNum, lRatio) in JCE
 * tags 0 to 3. BetActivityQueryWebRsp carries a list of these.
 */
package welvetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SupportItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSupportId;
    public long lGiftNum;
    public long lPeopleNum;
    public long lRatio;

    public SupportItem() {
        this.strSupportId = "";
        this.lGiftNum = 0L;
        this.lPeopleNum = 0L;
        this.lRatio = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strSupportId;
        // A null id leaves tag 0 out, while the three longs are always written.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.lGiftNum, 1);
        jceOutputStream.a(this.lPeopleNum, 2);
        jceOutputStream.a(this.lRatio, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Reads use the same tag numbers as the writer. Each long falls back to its current value
        // when its tag is missing.
        this.strSupportId = jceInputStream.a(0, false);
        this.lGiftNum = jceInputStream.a(this.lGiftNum, 1, false);
        this.lPeopleNum = jceInputStream.a(this.lPeopleNum, 2, false);
        this.lRatio = jceInputStream.a(this.lRatio, 3, false);
    }
}
