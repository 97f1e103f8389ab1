/*
 * Reports a user's participation state across tags 0 to 9: flags for taking part and betting,
 * scores, the question, the choice, the play id, the rank and a gift count. Every field except
 * strPlayId is a number and is always written.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuessSongQueryPartakeRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iHasPartake = 0;
    public long uTimeStamp = 0L;
    public int iHasBet = 0;
    public int iCurScore = 0;
    public int iQuestionId = 0;
    public int iScore = 0;
    public int iChoose = 0;
    @Nullable
    public String strPlayId = "";
    public int iRank = 0;
    public int iGiftCount = 0;

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.iHasPartake, 0);
        jce_os.a(this.uTimeStamp, 1);
        jce_os.a(this.iHasBet, 2);
        jce_os.a(this.iCurScore, 3);
        jce_os.a(this.iQuestionId, 4);
        jce_os.a(this.iScore, 5);
        jce_os.a(this.iChoose, 6);
        // strPlayId alone may be omitted. When it is null, tag 7 is skipped while tags 8 and 9 are
        // still written.
        if (null != this.strPlayId) {
            jce_os.a(this.strPlayId, 7);
        }

        jce_os.a(this.iRank, 8);
        jce_os.a(this.iGiftCount, 9);
    }

    @Override
    public void a(JceInputStream jce_is) {
        // Numeric fields pass their current value as the fallback for a missing tag. A partial
        // reply therefore leaves unsent counters at whatever they held before the call, which is 0
        // on a new object.
        this.iHasPartake = jce_is.a(this.iHasPartake, 0, false);
        this.uTimeStamp = jce_is.a(this.uTimeStamp, 1, false);
        this.iHasBet = jce_is.a(this.iHasBet, 2, false);
        this.iCurScore = jce_is.a(this.iCurScore, 3, false);
        this.iQuestionId = jce_is.a(this.iQuestionId, 4, false);
        this.iScore = jce_is.a(this.iScore, 5, false);
        this.iChoose = jce_is.a(this.iChoose, 6, false);
        this.strPlayId = jce_is.a(7, false);
        this.iRank = jce_is.a(this.iRank, 8, false);
        this.iGiftCount = jce_is.a(this.iGiftCount, 9, false);
    }
}
