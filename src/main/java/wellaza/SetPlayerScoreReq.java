/*
 * Sets a player's score in a contest: the uid at tag 0, the contest id at tag 1 and the score at
 * tag 2.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 设置选手的得分
 */
public final class SetPlayerScoreReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiContestId = 0L;
    /**
     * The score is an int rather than a long, so the int overloads of a are chosen when writing
     * and reading tag 2.
     */
    public int uiScore = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiContestId, 1);
        jceOutputStream.a(this.uiScore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.uiContestId = jceInputStream.a(this.uiContestId, 1, false);
        this.uiScore = jceInputStream.a(this.uiScore, 2, false);
    }
}
