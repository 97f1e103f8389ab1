/*
 * Area-change application: the user id, contest id, source area and target area at tags 0 to 3,
 * and a free-text description at tag 4. The read method restores the same tags in the same order.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 选手换区申请
 */
public final class SubimtChangingPlayerAreaReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiContestId = 0L;
    public long uiFromAreaId = 0L;
    public long uiToAreaId = 0L;
    @Nullable
    public String strDesc = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiContestId, 1);
        jceOutputStream.a(this.uiFromAreaId, 2);
        jceOutputStream.a(this.uiToAreaId, 3);
        // Only the description can be left out; the four ids are written even when they are zero,
        // so a zero area id still reaches the other side.
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 4);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.uiContestId = jceInputStream.a(this.uiContestId, 1, false);
        this.uiFromAreaId = jceInputStream.a(this.uiFromAreaId, 2, false);
        this.uiToAreaId = jceInputStream.a(this.uiToAreaId, 3, false);
        this.strDesc = jceInputStream.a(4, false);
    }
}
