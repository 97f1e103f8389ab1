package belrino;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AddressBookSyncRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Uid goes on tag 0, and write and read must agree on that tag.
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
