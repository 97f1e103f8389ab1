/*
 * Holds five scalar fields and one string for an anchor, and moves them through a JCE stream under
 * numbers 0 to 5, in the same order both ways. The string is skipped on write when null. On read
 * it is replaced without its current value being passed in.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SimpleAnchorLiveDO extends JceStruct {
    public static final long serialVersionUID = 0;

    /**
     * Defaults to true, unlike bIsKickOffByAdmin and bHasInited, which start false, so a new
     * object carries true until it is set or read.
     */
    public boolean bIsNewStar = true;

    public long lMask = 0;
    @Nullable
    public String strGroupId = "";

    public long uAnchorId = 0;

    public long uShowStartTs = 0;

    /**
     * Declared last but written and read at number 2, between uShowStartTs and lMask.
     */
    public int iRoomType = 0;

    public SimpleAnchorLiveDO() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uShowStartTs, 1);
        jceOutputStream.a(this.iRoomType, 2);
        jceOutputStream.a(this.lMask, 3);
        String strGroupId = this.strGroupId;
        if (strGroupId != null) {
            jceOutputStream.a(strGroupId, 4);
        }
        jceOutputStream.a(this.bIsNewStar, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uShowStartTs = jceInputStream.a(this.uShowStartTs, 1, false);
        this.iRoomType = jceInputStream.a(this.iRoomType, 2, false);
        this.lMask = jceInputStream.a(this.lMask, 3, false);
        this.strGroupId = jceInputStream.a(4, false);
        this.bIsNewStar = jceInputStream.a(this.bIsNewStar, 5, false);
    }
}
