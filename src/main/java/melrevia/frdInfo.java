/*
 * Encodes a friend record of uid, short type and a count under JCE tags 0, 1 and 2, reading each
 * back under the same tag. All three fields are primitives, so each one is written on every call.
 */
package melrevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class frdInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int bothNum = 0;
    public short type = 0;
    public int uid = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.type, 1);
        output.a(this.bothNum, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.type = input.a(this.type, 1, false);
        this.bothNum = input.a(this.bothNum, 2, false);
    }
}
