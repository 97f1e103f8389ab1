/*
 * Carries uUid at required tag 0 and the int iIgnoreCircleFriend at optional tag 1 as a JceStruct.
 */
package GALVONIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAllTypeUserListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public int iIgnoreCircleFriend = 0;

    public GetAllTypeUserListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iIgnoreCircleFriend, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        // When tag 1 is absent, the value passed in as the default is kept, which is 0 on a new
        // instance.
        this.iIgnoreCircleFriend = jceInputStream.a(this.iIgnoreCircleFriend, 1, false);
    }
}
