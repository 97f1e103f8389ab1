/*
 * Writes and reads a uid, a string and an int under tags 0, 1 and 2, with the reader using the
 * same tag numbers as the writer.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryOpenVipRewardReq extends JceStruct {
    public long uUid = 0L;
    @Nullable
    public String strQua = "";
    public int iQuaType = 0;

    public QueryOpenVipRewardReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uUid, 0);
        // A null strQua is not written, so the encoding then has only tags 0 and 2.
        if (strQua != null) {
            jceoutputstream.a(this.strQua, 1);
        }
        jceoutputstream.a(this.iQuaType, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uUid = jceinputstream.a(this.uUid, 0, false);
        this.strQua = jceinputstream.a(1, false);
        this.iQuaType = jceinputstream.a(this.iQuaType, 2, false);
    }
    public static final long serialVersionUID = 0L;

}
