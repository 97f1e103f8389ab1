/*
 * Carries a show id at JCE tag 0 and a long reqtimestamp at tag 1. The string is skipped on write
 * when null, while the timestamp is always written and on read falls back to its current value.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DoPlayCurSongRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowid = "";

    public long reqtimestamp = 0;

    public DoPlayCurSongRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strShowid = this.strShowid;
        if (strShowid != null) {
            jceOutputStream.a(strShowid, 0);
        }
        jceOutputStream.a(this.reqtimestamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowid = jceInputStream.a(0, false);
        this.reqtimestamp = jceInputStream.a(this.reqtimestamp, 1, false);
    }
}
