/*
 * Holds a long state, a tip string and a long result, and converts them to and from a JCE stream
 * under tags 0 to 2.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropsCompetitionDoLotteryWebRsp extends JceStruct {

    static public final long serialVersionUID = 0L;
    public long uState = 0L;
    @Nullable
    public String strTips = "";
    public long uLotteryRes = 0L;

    public PropsCompetitionDoLotteryWebRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uState, 0);
        // Only strTips can be left out: when it is null, tag 1 is skipped while tags 0 and 2 are
        // still written.
        String strTips = this.strTips;
        if (strTips != null) {
            jceOutputStream.a(strTips, 1);
        }
        jceOutputStream.a(this.uLotteryRes, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uState = jceInputStream.a(this.uState, 0, false);
        // strTips is read by tag alone, without its current value, unlike the two longs around it.
        this.strTips = jceInputStream.a(1, false);
        this.uLotteryRes = jceInputStream.a(this.uLotteryRes, 2, false);
    }
}
