/*
 * Two boolean flags form this JCE struct, written as tags 0 and 1 and read back in the same order.
 */
package PELDENEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 消息更新检查所用的结构体
 */
public final class CheckUpdateReq extends JceStruct {
    public boolean isNeedNum = true;
    public boolean isGetRelateUgc = true;

    public CheckUpdateReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.isNeedNum, 0);
        out.a(this.isGetRelateUgc, 1);
    }

    @Override
    public void a(JceInputStream in) {
        // Both flags start true, and the read passes the current value as fallback, so a stream
        // without tag 0 or 1 leaves that flag true.
        this.isNeedNum = in.a(this.isNeedNum, 0, false);
        this.isGetRelateUgc = in.a(this.isGetRelateUgc, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
