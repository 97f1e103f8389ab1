/*
 * Carries the uid for a VIP close notification as a JceStruct with a single long field, passed on
 * tag 0 by the output method and assigned back from tag 0 on input.
 */
package brasalor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * VIP关闭通知
 */
public final class vipCloseNotifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public vipCloseNotifyReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
