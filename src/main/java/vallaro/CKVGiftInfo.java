/*
 * Holds an int status at tag 0 and a long setTime at tag 1. Both are primitives, so the write
 * method passes them unconditionally, and each read passes the field's current value alongside its
 * tag.
 */
package vallaro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CKVGiftInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int status = 0;
    public long setTime = 0;

    public CKVGiftInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.status, 0);
        jceOutputStream.a(this.setTime, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.status = jceInputStream.a(this.status, 0, false);
        this.setTime = jceInputStream.a(this.setTime, 1, false);
    }
}
