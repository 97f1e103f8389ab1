/*
 * One vote record: rank id, star id, vote count and vote time in JCE tags 0 to 3.
 * TmeMusicActUserVoteRecordWebRsp decodes lists of these using a sample instance of this class.
 */
package welvetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActUserVoteItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRankId;
    @Nullable
    public String strStarId;
    public long uNum;
    public long uVoteTime;

    public TmeMusicActUserVoteItem() {
        this.strRankId = "";
        this.strStarId = "";
        this.uNum = 0L;
        this.uVoteTime = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRankId;
        // Either id may be null and is then left out. The two longs are always written.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strStarId;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        jceOutputStream.a(this.uNum, 2);
        jceOutputStream.a(this.uVoteTime, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // String reads take the stream's value outright. The longs keep their current values when
        // their tags are missing.
        this.strRankId = jceInputStream.a(0, false);
        this.strStarId = jceInputStream.a(1, false);
        this.uNum = jceInputStream.a(this.uNum, 2, false);
        this.uVoteTime = jceInputStream.a(this.uVoteTime, 3, false);
    }
}
