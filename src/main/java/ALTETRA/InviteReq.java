/*
 * Request naming two user ids: uUid under tag 0 and uFriUid under tag 1. Both are always passed in
 * that order on output and read back with the same tags.
 */
package ALTETRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uFriUid = 0L;
    public long uUid = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uUid, 0);
        jceOutputStream.a(uFriUid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        uUid = jceInputStream.a(uUid, 0, false);
        uFriUid = jceInputStream.a(uFriUid, 1, false);
    }
}
