/*
 * Sends one long index under tag 0. Being a primitive, it is written on every call, and reading
 * reassigns it from tag 0 with the current value passed in.
 */
package seldara;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryOnGoingListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uIndex = 0L;

    public QueryOnGoingListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uIndex, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uIndex = jceInputStream.a(this.uIndex, 0, false);
    }
}
