/*
 * Returns a short status sRes, an errmsg string and an optional list of mainIdInfo, mapped to
 * numbers 0, 1 and 2. A null string or list is skipped on write, and the list is read through a
 * shared static sample.
 */
package LANVELIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFriendMainIdRsp extends JceStruct {
    public short sRes = 0;
    @Nullable
    public String errmsg = "";
    @Nullable
    public ArrayList<mainIdInfo> account_list = null;
    /**
     * Static and shared by every instance; the static block adds one new mainIdInfo.
     */
    public static ArrayList<mainIdInfo> cache_account_list = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        cache_account_list.add(new mainIdInfo());
    }

    public GetFriendMainIdRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.sRes, 0);
        String str = this.errmsg;
        if (str != null) {
            _os.a(str, 1);
        }
        ArrayList<mainIdInfo> arrayList = this.account_list;
        if (arrayList != null) {
            _os.a(arrayList, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.sRes = _is.a(this.sRes, 0, false);
        this.errmsg = _is.a(1, false);
        // Casts the returned object to ArrayList; every read in this override passes false.
        this.account_list = (ArrayList) _is.a((Object) cache_account_list, 2, false);
    }
}
