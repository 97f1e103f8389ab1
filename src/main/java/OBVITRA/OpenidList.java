/*
 * Wraps a list of OpenID structs under tag 0, always written and read with flag true, the same
 * layout OpenID2UidReq uses.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OpenidList extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<OpenID> list = null;

    public OpenidList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.list, 0);
    }

    /**
     * Shared seed holding one default OpenID, given to the tag 0 read as its value argument; the
     * cast result becomes list.
     */
    public static ArrayList<OpenID> cache_list = new ArrayList();

    static {
        OpenID openId = new OpenID();
        cache_list.add(openId);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.list = (ArrayList)jceInputStream.a((Object) cache_list, 0, true);
    }
}
