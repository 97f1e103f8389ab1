/*
 * Encodes and decodes a struct of a uid, two ints and two strings in JCE's tagged format, writing
 * tags 0 to 4 and reading the same tags back. The tag numbers bind the writer and the reader
 * together, so a tag changed in either method must change in both.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 获取活动列表请求
public final class QueryAllActivityInfoReq extends JceStruct {
    public long uUid = 0L;
    public int iActType = 0;
    @Nullable
    public String strPassBack = "";
    @Nullable
    public String strQua = "";
    public int iQuaType = 0;

    public QueryAllActivityInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uUid, 0);
        jceoutputstream.a(this.iActType, 1);

        // Null strings are skipped. With strPassBack null, only tags 0, 1, 3 and 4 are written.
        if (strPassBack != null) {
            jceoutputstream.a(this.strPassBack, 2);
        }
        if (strQua != null) {
            jceoutputstream.a(this.strQua, 3);
        }
        jceoutputstream.a(this.iQuaType, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uUid = jceinputstream.a(this.uUid, 0, false);
        this.iActType = jceinputstream.a(this.iActType, 1, false);
        this.strPassBack = jceinputstream.a(2, false);
        this.strQua = jceinputstream.a(3, false);
        this.iQuaType = jceinputstream.a(this.iQuaType, 4, false);

    }
    public static final long serialVersionUID = 0L;

}
