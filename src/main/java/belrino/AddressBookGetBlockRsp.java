package belrino;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AddressBookGetBlockRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iBlockAddressBook = 0;
    /**
     * Tag 0 is the phone flag and tag 1 the address book flag, matching AddressBookBlockReq.
     */
    public int iBlockPhone = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iBlockPhone, 0);
        jceOutputStream.a(this.iBlockAddressBook, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.iBlockPhone = jceInputStream.a(this.iBlockPhone, 0, false);
        this.iBlockAddressBook = jceInputStream.a(this.iBlockAddressBook, 1, false);
    }
}
