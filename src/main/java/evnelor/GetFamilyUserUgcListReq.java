/*
 * Requests a page of a user's ugc list in an activity, keyed by actid and uid under tags 0 and 1,
 * with passback under tag 2.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFamilyUserUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long actid;
    public long uid;
    @Nullable
    public String passback;

    public GetFamilyUserUgcListReq() {
        this.actid = 0L;
        this.uid = 0L;
        this.passback = "";
    }

    /**
     * Both longs are written unconditionally, and passback only when non-null. The constructor
     * sets passback to an empty string, so a default request carries all three tags.
     */
    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.actid, 0);
        jce.a(this.uid, 1);
        if (this.passback != null) {
            jce.a(this.passback, 2);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.actid = jce.a(this.actid, 0, false);
        this.uid = jce.a(this.uid, 1, false);
        this.passback = jce.a(2, false);
    }
}
