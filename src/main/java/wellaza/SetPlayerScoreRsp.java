/*
 * Echoes back the user id at tag 0 and the score at tag 1, with the score again held as an int;
 * the score sits at tag 1 here but at tag 2 in the request.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 设置选手的得分
 */
public final class SetPlayerScoreRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public int uiScore = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiScore, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.uiScore = jceInputStream.a(this.uiScore, 1, false);
    }
}
