/*
 * Report request with a user id at tag 0, which is written every time, and an optional byte array
 * at tag 1, which is written only when non-null.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CReportRelayGameWelfareReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-byte template, set to 0 in the static block, passed to the reader for tag 1; it is
     * static, so every instance shares the same array.
     */
    public static byte[] cache_strPassback = new byte[1];
    public long uUid = 0L;
    @Nullable
    public byte[] strPassback = null;

    static {
        cache_strPassback[0] = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        byte[] strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.write(strPassback, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strPassback = jceInputStream.read(cache_strPassback, 1, false);
    }
}
