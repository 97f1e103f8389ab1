/*
 * Holds a query string and two long ids, written as tags 0, 1 and 2 and read back with the same
 * tags; SimilarCalcReq carries a list of these in its sample field.
 */
package dravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommentInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String querystring = "";

    public long uid = 0;

    public long luid = 0;

    public CommentInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null string is not written, so tag 0 is then absent.
        if (null != querystring) {
            jceOutputStream.a(querystring, 0);
        }
        jceOutputStream.a(uid, 1);
        jceOutputStream.a(luid, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        querystring = jceInputStream.a(0, false);
        uid = jceInputStream.a(uid, 1, false);
        luid = jceInputStream.a(luid, 2, false);
    }
}
