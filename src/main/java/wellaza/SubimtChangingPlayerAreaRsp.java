/*
 * Reply to an area-change application, returning a contest id at tag 0 and an area id at tag 1.
 * Both are longs, so both are always written, and each read keeps the current value if its tag is
 * missing.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 选手换区申请
 */
public final class SubimtChangingPlayerAreaRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiContestId = 0L;
    public long uiAreaId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiContestId, 0);
        jceOutputStream.a(this.uiAreaId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiContestId = jceInputStream.a(this.uiContestId, 0, false);
        this.uiAreaId = jceInputStream.a(this.uiAreaId, 1, false);
    }
}
