/*
 * Response after adding stars: the player uid at tag 0 and that player's current star total at tag
 * 1, both longs.
 */
package ZALRERO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayerAddStarRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public PlayerAddStarRsp() {
    }

    public long uiUid = 0L;    /* 选手id */
    public long uiStar = 0L;    /* 当前选手的星星数量 */

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uiUid, 0);
        _os.a(uiStar, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.uiStar = _is.a(this.uiStar, 1, false);
    }
}
