/*
 * Requests one ugc of a user by actid and uid, longs under tags 0 and 1, and by ugcid, a string
 * under tag 2.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFamilyUserUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long actid;
    public long uid;
    @Nullable
    public String ugcid;

    public GetFamilyUserUgcReq() {
        this.actid = 0L;
        this.uid = 0L;
        this.ugcid = "";
    }

    /**
     * ugcid is skipped when null, in which case only tags 0 and 1 are written. Its default is the
     * empty string, which is written.
     */
    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.actid, 0);
        jce.a(this.uid, 1);
        if (this.ugcid != null) {
            jce.a(this.ugcid, 2);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.actid = jce.a(this.actid, 0, false);
        this.uid = jce.a(this.uid, 1, false);
        this.ugcid = jce.a(2, false);
    }
}
