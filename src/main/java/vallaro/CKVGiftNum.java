/*
 * Carries a single int, giftNum, at tag 0. It is always written, and the read passes the current
 * value, 0 on a new instance, together with the tag.
 */
package vallaro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CKVGiftNum extends JceStruct {
    public static final long serialVersionUID = 0;
    public int giftNum = 0;

    public CKVGiftNum() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.giftNum, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.giftNum = jceInputStream.a(this.giftNum, 0, false);
    }
}
