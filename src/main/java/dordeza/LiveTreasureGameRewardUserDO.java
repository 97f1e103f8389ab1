/*
 * Pairs a long user id at tag 0 with an int count at tag 1. LiveTreasureAnchorStageRewardDetail
 * decodes this struct as the element type of its tag 4 list.
 */
package dordeza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveTreasureGameRewardUserDO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUserId = 0L;
    public int iReceiveNum = 0;

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(uUserId, 0);
        os.write(iReceiveNum, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        uUserId = is.read(uUserId, 0, false);
        iReceiveNum = is.read(iReceiveNum, 1, false);
    }
}
