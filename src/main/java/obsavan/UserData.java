/*
 * Bundles a uid, the two UserInfoItem support lists and a status into a JCE struct on tags 0 to 3.
 * The lists are written only when non-null and are read back through static one-element templates;
 * uid and status are always written and, on read, pass their current value as the fallback.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserData extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int uUid = 0;
    @Nullable
    public ArrayList<UserInfoItem> vctPersonISupported = null;
    @Nullable
    public ArrayList<UserInfoItem> vctPersonSupportedMe = null;
    public int iStatus = 0;

    /**
     * Shared static templates; the element added in each static block gives the reader the item
     * type for tags 1 and 2.
     */
    public static ArrayList<UserInfoItem> cache_vctPersonISupported = new ArrayList<>();
    public static ArrayList<UserInfoItem> cache_vctPersonSupportedMe = new ArrayList<>();

    static {
        UserInfoItem item = new UserInfoItem();
        cache_vctPersonISupported.add(item);
    }

    static {
        UserInfoItem item = new UserInfoItem();
        cache_vctPersonSupportedMe.add(item);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);

        if (null != this.vctPersonISupported) {
            output.a(this.vctPersonISupported, 1);
        }

        if (null != this.vctPersonSupportedMe) {
            output.a(this.vctPersonSupportedMe, 2);
        }

        // iStatus follows the optional lists, so its tag stays 3 even when tags 1 and 2 are
        // missing.
        output.a(this.iStatus, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.vctPersonISupported = (ArrayList<UserInfoItem>) input.a((Object) cache_vctPersonISupported, 1, false);
        this.vctPersonSupportedMe = (ArrayList<UserInfoItem>) input.a((Object) cache_vctPersonSupportedMe, 2, false);
        this.iStatus = input.a(this.iStatus, 3, false);
    }
}
