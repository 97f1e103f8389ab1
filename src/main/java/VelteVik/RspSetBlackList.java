/*
 * Carries result, errmsg, uiUid, iAppid and iResult as five required JCE fields at tags 0 to 4,
 * the same layout as RspGetBlackList.
 */
package VelteVik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspSetBlackList extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    public int iResult = 0;
    @Nullable
    public String errmsg = "";
    public int result = 0;
    public long uiUid = 0;

    public RspSetBlackList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // result at tag 0 and errmsg at tag 1 come before the uiUid and iAppid fields, which sit
        // at tags 2 and 3.
        jceOutputStream.a(this.result, 0);
        jceOutputStream.a(this.errmsg, 1);
        jceOutputStream.a(this.uiUid, 2);
        jceOutputStream.a(this.iAppid, 3);
        jceOutputStream.a(this.iResult, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads use the same tag numbers and order as the writes above.
        this.result = jceInputStream.a(this.result, 0, true);
        this.errmsg = jceInputStream.a(1, true);
        this.uiUid = jceInputStream.a(this.uiUid, 2, true);
        this.iAppid = jceInputStream.a(this.iAppid, 3, true);
        this.iResult = jceInputStream.a(this.iResult, 4, true);
    }
}
