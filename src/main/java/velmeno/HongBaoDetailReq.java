/*
 * JCE request of two nullable strings and two longs: strQua at tag 0, uLimit at tag 1, strPassBack
 * at tag 2 and uSortType at tag 3. Null strings are skipped on write, while the longs are always
 * written.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBaoDetailReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPassBack = "";
    @Nullable
    public String strQua = "";
    public long uLimit = 0;
    public long uSortType = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 0);
        }
        jceOutputStream.a(this.uLimit, 1);
        // With strPassBack null, the written tags are 0, 1 and 3, or only 1 and 3 if strQua is
        // also null.
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            jceOutputStream.a(strPassBack, 2);
        }
        jceOutputStream.a(this.uSortType, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strQua = jceInputStream.a(0, false);
        this.uLimit = jceInputStream.a(this.uLimit, 1, false);
        this.strPassBack = jceInputStream.a(2, false);
        this.uSortType = jceInputStream.a(this.uSortType, 3, false);
    }
}
