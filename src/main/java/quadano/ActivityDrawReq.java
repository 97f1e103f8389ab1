/*
 * Packs uUid, iActid and iLevel for JCE streams under indices 0, 1 and 2. When reading, each call
 * also passes the field's current value, so a freshly constructed object passes 0 for every field.
 */
package quadano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityDrawReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public int iActid = 0;
    public int iLevel = 0;

    public ActivityDrawReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.iActid, 1);
        out.a(this.iLevel, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.iActid = in.a(this.iActid, 1, false);
        this.iLevel = in.a(this.iLevel, 2, false);
    }

}
