/*
 * Carries one long uid at index 0. The writer passes it unconditionally, and the reader gets it
 * back with the current value as the first argument.
 */
package zenvovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRewardRecordReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;

    public GetRewardRecordReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uiUid = in.a(this.uiUid, 0, false);
    }
}
