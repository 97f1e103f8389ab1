/*
 * Request carrying one group id string under tag 0, encoded and decoded through the JCE tagged
 * format.
 */
package DORBEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupMemberListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null id writes nothing, so the peer sees tag 0 as absent.
        if (this.strGid != null) {
            jceOutputStream.a(this.strGid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strGid = jceInputStream.a(0, false);
    }
}
