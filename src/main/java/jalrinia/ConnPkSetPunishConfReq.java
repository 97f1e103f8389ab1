/*
 * Request struct with an id string, two int settings and a bJustGetConf flag, written and read as
 * JCE tags 0 to 3.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnPkSetPunishConfReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPkId = "";
    public int iShowUglyMakeup = 0;
    public int iPunishBrokenVoice = 0;
    /**
     * Defaults to true, and because the reader passes the current value as the default, a stream
     * lacking tag 3 leaves it true rather than false.
     */
    public boolean bJustGetConf = true;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // A null id omits tag 0; the two ints and the flag are written every time.
        if (this.strPkId != null) {
            jceOutputStream.a(this.strPkId, 0);
        }
        jceOutputStream.a(this.iShowUglyMakeup, 1);
        jceOutputStream.a(this.iPunishBrokenVoice, 2);
        jceOutputStream.a(this.bJustGetConf, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strPkId = jceInputStream.a(0, false);
        this.iShowUglyMakeup = jceInputStream.a(this.iShowUglyMakeup, 1, false);
        this.iPunishBrokenVoice = jceInputStream.a(this.iPunishBrokenVoice, 2, false);
        this.bJustGetConf = jceInputStream.a(this.bJustGetConf, 3, false);
    }
}
