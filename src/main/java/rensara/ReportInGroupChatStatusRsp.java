/*
 * Carries a single long, lGroupId, at tag 0. It is always written, and it is read back by passing
 * its current value and tag to the input stream.
 */
package rensara;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportInGroupChatStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lGroupId = 0L;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.lGroupId, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.lGroupId = input.a(this.lGroupId, 0, false);
    }
}
