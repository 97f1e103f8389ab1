/*
 * Carries two long values, uUid and uUin; the out-stream overload of a passes them with indices 0
 * and 1, and the in-stream overload reads them back with the same indices.
 */
package quadano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityBindReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public long uUin = 0;

    public ActivityBindReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uUin, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uUin = in.a(this.uUin, 1, false);
    }

}
