/*
 * Request with a long user id, an int search type, a long page size and a passback string under
 * tags 0 to 3. The fields are written and read in that order.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHotKeyReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public int iSearchType = 0;

    public long uPageSize = 0L;

    @Nullable
    public String strPassback = "";

    public GetHotKeyReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iSearchType, 1);
        jceOutputStream.a(this.uPageSize, 2);
        // Only the string can be omitted; the three numbers are written unconditionally, even when
        // 0.
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read falls back to the field's current value, which is 0 on a new object,
        // when its tag is absent.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iSearchType = jceInputStream.a(this.iSearchType, 1, false);
        this.uPageSize = jceInputStream.a(this.uPageSize, 2, false);
        // The string read passes no fallback; the @Nullable marking permits a null result.
        this.strPassback = jceInputStream.a(3, false);
    }
}
