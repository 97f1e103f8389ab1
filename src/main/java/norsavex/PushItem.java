/*
 * Pair of user ids for one push, the target under tag 0 and the subject user under tag 1; both are
 * always written, and reads use the same tags.
 */
package norsavex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uToUid = 0L; //目标用户id
    public long uUid = 0L; //哪个用户的生日

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uToUid, 0);
        jceOutputStream.a(this.uUid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uToUid = jceInputStream.a(this.uToUid, 0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
    }
}
