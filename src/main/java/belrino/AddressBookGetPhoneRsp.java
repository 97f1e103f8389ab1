/*
 * Wraps one nullable CmemUserAddressBooks, which is written at index 0 only when set and is read
 * from index 0.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddressBookGetPhoneRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static CmemUserAddressBooks cache_stCmemUserAddressBooks;
    @Nullable
    public CmemUserAddressBooks stCmemUserAddressBooks = null;

    static {
        // One shared CmemUserAddressBooks instance is built when the class loads and is passed to
        // every read at index 0. The result of that read is cast back to CmemUserAddressBooks.
        cache_stCmemUserAddressBooks = new CmemUserAddressBooks();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        CmemUserAddressBooks cmemUserAddressBooks = this.stCmemUserAddressBooks;
        if (cmemUserAddressBooks != null) {
            jceOutputStream.a(cmemUserAddressBooks, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stCmemUserAddressBooks = (CmemUserAddressBooks) jceInputStream.a(cache_stCmemUserAddressBooks, 0, false);
    }
}
