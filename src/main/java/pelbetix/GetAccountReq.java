/*
 * Has the same fields and tag layout as CpDBWriteReq: strsql under tag 0 and tablename under tag
 * 1, carried through a JCE stream.
 */
package pelbetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAccountReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strsql = "";
    @Nullable
    public String tablename = "";

    public GetAccountReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strsql, 0);
        String str = this.tablename;
        // tablename goes out only when non-null; strsql above is passed unconditionally.
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Only strsql's read passes true; tablename's read passes false.
        this.strsql = jceInputStream.a(0, true);
        this.tablename = jceInputStream.a(1, false);
    }
}
