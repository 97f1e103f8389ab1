/*
 * Requests family ugc info by actid, a long under tag 0, and shareid, a string under tag 1.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFamilyUgcInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long actid;
    @Nullable
    public String shareid;

    public GetFamilyUgcInfoReq() {
        this.actid = 0L;
        this.shareid = "";
    }

    /**
     * shareid is skipped when null, so a request with a null shareid carries only tag 0.
     */
    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.actid, 0);
        if (this.shareid != null) {
            jce.a(this.shareid, 1);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.actid = jce.a(this.actid, 0, false);
        this.shareid = jce.a(1, false);
    }
}
