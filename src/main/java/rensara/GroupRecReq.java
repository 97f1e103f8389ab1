/*
 * Carries two longs, uid at index 0 and num at index 1, both always written and read back at the
 * same indices; neither value is range-checked.
 */
package rensara;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long num = 0L;

    public GroupRecReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.num, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.num = input.a(this.num, 1, false);
    }
}
