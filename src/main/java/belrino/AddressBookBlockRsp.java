package belrino;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AddressBookBlockRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Tag 0 carries uid. Keep write and read on the same tag.
     */
    public long uid = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
