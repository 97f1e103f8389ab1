/*
 * Wraps a list of OpenID structs under tag 0, always written and read with flag true, the same
 * layout OpenidList uses.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OpenID2UidReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<OpenID> openIdList = null;

    public OpenID2UidReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.openIdList, 0);
    }

    /**
     * Seeded with one default OpenID; handed to the tag 0 read as its value argument.
     */
    public static ArrayList<OpenID> cache_openIdList = new ArrayList();

    static {
        OpenID openId = new OpenID();
        cache_openIdList.add(openId);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.openIdList = (ArrayList)jceInputStream.a((Object) cache_openIdList, 0, true);
    }
}
