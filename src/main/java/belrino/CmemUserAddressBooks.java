/*
 * Wraps one nullable map from strings to AddressBook, so reading it nests AddressBook, which
 * itself holds a string-keyed map of PhoneInfo.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemUserAddressBooks extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, AddressBook> cache_mapAddressBook;
    @Nullable
    public Map<String, AddressBook> mapAddressBook = null;

    static {
        // A one-entry sample map holding a fresh AddressBook is built once at class load and
        // passed to every read at index 0.
        AddressBook addressBook = new AddressBook();
        cache_mapAddressBook = new HashMap();
        cache_mapAddressBook.put("", addressBook);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map map = this.mapAddressBook;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapAddressBook = (Map) jceInputStream.a((Object) cache_mapAddressBook, 0, false);
    }
}
