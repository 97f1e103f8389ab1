/*
 * Holds a fifteen-field reply, nine longs and six strings, and converts it to and from a JCE
 * stream under tags 0 to 14. The write and read methods list the fields in the same ascending tag
 * order, and every read passes false. A new field needs an unused tag, the next being 15, added to
 * both methods.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropsCompetitionUgcDetailWebRsp extends JceStruct {

    static public final long serialVersionUID = 0L;
    public long uIsPropsCompetition = 0L;
    public long uActivityState = 0L;
    public long uIsGetVote = 0L;
    @Nullable
    public String strActivityTitle = "";
    public long uCurRank = 0L;
    public long uCurRankVote = 0L;
    public long uVotePropsId = 0L;
    public long uVoteNum = 0L;

    public long uIsShow = 0L;
    @Nullable
    public String strSharePicUrl = "";
    @Nullable
    public String strPropsCompetitionUrl = "";
    @Nullable
    public String strVotePropsFlashPicUrl = "";
    public long uVotePropsFlashType = 0L;
    @Nullable
    public String strVotePropsFlashColor = "";
    @Nullable
    public String strMiniPServiceWords = "";

    public PropsCompetitionUgcDetailWebRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Longs are always written, while each of the six strings is skipped when null. The number
        // of tags written therefore ranges from 9, with every string null, to 15, with none null.
        jceOutputStream.a(this.uIsPropsCompetition, 0);
        jceOutputStream.a(this.uActivityState, 1);
        jceOutputStream.a(this.uIsGetVote, 2);

        // The title at tag 3 sits between the first three longs and the next five, so a null title
        // leaves a gap between tags 2 and 4.
        String strActivityTitle = this.strActivityTitle;
        if (strActivityTitle != null) {
            jceOutputStream.a(strActivityTitle, 3);
        }

        jceOutputStream.a(this.uCurRank, 4);
        jceOutputStream.a(this.uCurRankVote, 5);
        jceOutputStream.a(this.uVotePropsId, 6);
        jceOutputStream.a(this.uVoteNum, 7);
        jceOutputStream.a(this.uIsShow, 8);

        // Tags 9 to 11 are three strings in a row, and any of them may be skipped independently.
        String strSharePicUrl = this.strSharePicUrl;
        if (strSharePicUrl != null) {
            jceOutputStream.a(strSharePicUrl, 9);
        }

        String strPropsCompetitionUrl = this.strPropsCompetitionUrl;
        if (strPropsCompetitionUrl != null) {
            jceOutputStream.a(strPropsCompetitionUrl, 10);
        }

        String strVotePropsFlashPicUrl = this.strVotePropsFlashPicUrl;
        if (strVotePropsFlashPicUrl != null) {
            jceOutputStream.a(strVotePropsFlashPicUrl, 11);
        }

        // uVotePropsFlashType at tag 12 is written between the two flash-related strings, keeping
        // the tags ascending.
        jceOutputStream.a(this.uVotePropsFlashType, 12);

        String strVotePropsFlashColor = this.strVotePropsFlashColor;
        if (strVotePropsFlashColor != null) {
            jceOutputStream.a(strVotePropsFlashColor, 13);
        }

        // Tag 14 is the highest tag written, and the read method ends on the same tag.
        String strMiniPServiceWords = this.strMiniPServiceWords;
        if (strMiniPServiceWords != null) {
            jceOutputStream.a(strMiniPServiceWords, 14);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uIsPropsCompetition = jceInputStream.a(this.uIsPropsCompetition, 0, false);
        this.uActivityState = jceInputStream.a(this.uActivityState, 1, false);
        this.uIsGetVote = jceInputStream.a(this.uIsGetVote, 2, false);
        // Strings are read by tag alone, without the current value. The longs pass theirs, which
        // is 0 on a new instance.
        this.strActivityTitle = jceInputStream.a(3, false);
        this.uCurRank = jceInputStream.a(this.uCurRank, 4, false);
        this.uCurRankVote = jceInputStream.a(this.uCurRankVote, 5, false);
        this.uVotePropsId = jceInputStream.a(this.uVotePropsId, 6, false);
        this.uVoteNum = jceInputStream.a(this.uVoteNum, 7, false);
        this.uIsShow = jceInputStream.a(this.uIsShow, 8, false);
        this.strSharePicUrl = jceInputStream.a(9, false);
        this.strPropsCompetitionUrl = jceInputStream.a(10, false);
        this.strVotePropsFlashPicUrl = jceInputStream.a(11, false);
        this.uVotePropsFlashType = jceInputStream.a(this.uVotePropsFlashType, 12, false);
        this.strVotePropsFlashColor = jceInputStream.a(13, false);
        this.strMiniPServiceWords = jceInputStream.a(14, false);
    }
}
