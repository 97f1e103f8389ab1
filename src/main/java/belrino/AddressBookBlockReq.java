/*
 * Holds two int flags, written in the order iBlockPhone at index 0 and then iBlockAddressBook at
 * index 1. Both are always written, and each read passes the field's current value along with its
 * index.
 */
package belrino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddressBookBlockReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iBlockAddressBook = 0;
    public int iBlockPhone = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iBlockPhone, 0);
        jceOutputStream.a(this.iBlockAddressBook, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iBlockPhone = jceInputStream.a(this.iBlockPhone, 0, false);
        this.iBlockAddressBook = jceInputStream.a(this.iBlockAddressBook, 1, false);
    }
}
