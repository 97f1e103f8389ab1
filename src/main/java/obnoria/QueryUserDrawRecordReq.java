/*
 * Carries a user id, a string and two page numbers through a tagged stream under tags 0 to 3. Only
 * the string can be left out, when null; the three longs are always pushed. The input overload
 * reads the same tags in the same order.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserDrawRecordReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strQua = "";
    public long uPageNum = 0;
    public long uPageCount = 0;

    public QueryUserDrawRecordReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A default instance pushes all four tags, with the string empty and the three longs 0.
        jceOutputStream.a(this.uUid, 0);
        String str = this.strQua;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.uPageNum, 2);
        jceOutputStream.a(this.uPageCount, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strQua = jceInputStream.a(1, false);
        this.uPageNum = jceInputStream.a(this.uPageNum, 2, false);
        this.uPageCount = jceInputStream.a(this.uPageCount, 3, false);
    }
}
