/*
 * Carries a request with a string id, two int settings and a boolean flag, and converts it to and
 * from the JCE tagged format under tags 0 to 3. The string is written only when non-null, while
 * the other three are always written.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnPkPunishReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPkId = "";
    public int iShowUglyMakeup = 0;
    public int iPunishBrokenVoice = 0;
    /**
     * Unlike the other fields, this one defaults to true, so a fresh request writes true under tag
     * 3 unless it is changed.
     */
    public boolean bJustGet = true;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strPkId = this.strPkId;
        if (strPkId != null) {
            jceOutputStream.a(strPkId, 0);
        }
        jceOutputStream.a(this.iShowUglyMakeup, 1);
        jceOutputStream.a(this.iPunishBrokenVoice, 2);
        jceOutputStream.a(this.bJustGet, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPkId = jceInputStream.a(0, false);
        this.iShowUglyMakeup = jceInputStream.a(this.iShowUglyMakeup, 1, false);
        this.iPunishBrokenVoice = jceInputStream.a(this.iPunishBrokenVoice, 2, false);
        this.bJustGet = jceInputStream.a(this.bJustGet, 3, false);
    }
}
