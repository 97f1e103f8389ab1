/*
 * Holds a uid and a time, both long, at indexes 0 and 1. The writer passes both without checks,
 * since primitives cannot be null.
 */
package zenvovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLatestLuckyPassBack extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiTime = 0L;

    public GetLatestLuckyPassBack() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
        out.a(this.uiTime, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.uiTime = in.a(this.uiTime, 1, false);
    }
}
