/*
 * Packs a user id and a flags byte into a JCE struct under tags 0 and 1, and reads them back by
 * the same tags.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActiveUserItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public byte flags = (byte) 0;

    public ActiveUserItem() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uUid, 0);
        jceoutputstream.a(this.flags, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Both tags are read as optional, and the current value is passed in as the default, so a
        // missing tag leaves the field unchanged.
        this.uUid = jceinputstream.a(this.uUid, 0, false);
        this.flags = jceinputstream.a(this.flags, 1, false);
    }

}
