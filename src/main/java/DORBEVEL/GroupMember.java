/*
 * One list element of CmemMemberList: a user id under tag 0 and a timestamp under tag 1, both
 * longs; on read, any missing tag leaves that field at its current value.
 */
package DORBEVEL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupMember extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uTs = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uTs = jceInputStream.a(this.uTs, 1, false);
    }
}
