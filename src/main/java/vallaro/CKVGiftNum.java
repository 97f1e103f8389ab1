package vallaro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single int count at tag 0, written even when it is 0.
 */
public final class CKVGiftNum extends JceStruct {
    public static final long serialVersionUID = 0;
    public int giftNum = 0;

    public CKVGiftNum() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.giftNum, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.giftNum = jceInputStream.a(this.giftNum, 0, false);
    }
}
