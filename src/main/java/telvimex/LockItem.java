/*
 * Pairs a short, lock, with a long, lastModifyTIme, and copies both to and from a JCE stream as
 * numbers 0 and 1.
 */
package telvimex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LockItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public short lock = 0;

    public long lastModifyTIme = 0L;

    public LockItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lock, 0);
        jceOutputStream.a(this.lastModifyTIme, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both reads pass the current field value with the same number used when writing.
        this.lock = jceInputStream.a(this.lock, 0, false);
        this.lastModifyTIme = jceInputStream.a(this.lastModifyTIme, 1, false);
    }

}
