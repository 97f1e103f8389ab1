/*
 * Holds one long, uUid, written and read under tag 0; a new instance passes 0 with the tag when
 * read.
 */
package dorlano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBalanceDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;

    public GetBalanceDetailReq() {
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
