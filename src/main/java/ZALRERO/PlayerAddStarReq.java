/*
 * Request to add stars to a player: the player uid at tag 0 and the number of stars to add at tag
 * 1. The count is an int, while the response's running total is a long.
 */
package ZALRERO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayerAddStarReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public PlayerAddStarReq() {
    }

    public long uiUid = 0L;    /* 选手id */
    /**
     * The value is written as it is, with no sign or range check, so it can be zero or negative.
     */
    public int iStar = 0;    /* 增加的星星数量 */

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uiUid, 0);
        _os.a(iStar, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.iStar = _is.a(this.iStar, 1, false);
    }
}
