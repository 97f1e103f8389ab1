/*
 * Carries one show id as a JCE string at tag 0. Only the tag number, not the field name strShowid,
 * reaches the wire, so peers match on tag 0 alone.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DoDelSongFromListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowid = "";

    public DoDelSongFromListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strShowid = this.strShowid;
        if (strShowid != null) {
            jceOutputStream.a(strShowid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowid = jceInputStream.a(0, false);
    }
}
