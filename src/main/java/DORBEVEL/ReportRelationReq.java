/*
 * Request pairing a user id, a long under tag 0, with a group id string under tag 1; the string is
 * written only when non-null.
 */
package DORBEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportRelationReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strGid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (this.strGid != null) {
            jceOutputStream.a(this.strGid, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        // The string read passes no fallback, so its result replaces strGid outright.
        this.strGid = jceInputStream.a(1, false);
    }
}
