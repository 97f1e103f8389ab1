/*
 * Holds two longs, uid and actId: the output method hands them to the output stream with the
 * integers 0 and 1, and the input method fetches them back with the same integers, in the same
 * order.
 */
package alratec;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChildrenSongGetUserInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    public long actId = 0;

    public ChildrenSongGetUserInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.actId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.actId = jceInputStream.a(this.actId, 1, false);
    }
}
