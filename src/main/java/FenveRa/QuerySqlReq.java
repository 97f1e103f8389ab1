/*
 * Serializes a three-field request as a JCE struct. The writer puts iAppid, uiUid and strSHA under
 * tags 1, 2 and 3. The reader asks for the same tags in the same order and marks each of them as
 * required.
 */
package FenveRa;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QuerySqlReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    @Nullable
    public String strSHA = "";
    public long uiUid = 0;

    public QuerySqlReq() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 1);
        jceOutputStream.a(this.uiUid, 2);
        jceOutputStream.a(this.strSHA, 3);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as the default and stores the decoded
        // result back into the field.
        this.iAppid = jceInputStream.a(this.iAppid, 1, true);
        this.uiUid = jceInputStream.a(this.uiUid, 2, true);
        this.strSHA = jceInputStream.a(3, true);
    }
}
