/*
 * Requests a page of square items by type, page size and passback, written under JCE tags 0, 1 and
 * 2, with no user id field.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSquareUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iType = 0;
    @Nullable
    public String strPassback = "";
    /**
     * Starts at 8, and the read at tag 1 passes the current value in as its fallback, so a fresh
     * instance decoding a message without tag 1 keeps 8.
     */
    public long uPageSize = 8;

    public GetSquareUgcListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iType, 0);
        jceOutputStream.a(this.uPageSize, 1);
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iType = jceInputStream.a(this.iType, 0, false);
        this.uPageSize = jceInputStream.a(this.uPageSize, 1, false);
        this.strPassback = jceInputStream.a(2, false);
    }
}
