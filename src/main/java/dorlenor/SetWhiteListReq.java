/*
 * Request with product, app id, action string, key type string and a string list under tags 0 to 4
 * in that order. The product and id are always written. The other three are written only when
 * non-null. Reading restores all five from the same tags, and only tag 0 is read with the flag
 * true.
 */
package dorlenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SetWhiteListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Single-element list holding an empty string, passed as the argument when tag 4 is read.
     */
    public static ArrayList<String> cache_vecWhiteList;
    @Nullable
    public String strProduct = "";
    public int iAppid = 0;
    @Nullable
    public String strAction = "";
    @Nullable
    public String strKeyType = "";
    @Nullable
    public ArrayList<String> vecWhiteList = null;

    static {
        cache_vecWhiteList = new ArrayList<>();
        cache_vecWhiteList.add("");
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strProduct, 0);
        jceOutputStream.a(this.iAppid, 1);
        final String strAction = this.strAction;
        // Example: with strKeyType null and a two-entry list, tags 0, 1, 2 and 4 are written and
        // tag 3 is skipped.
        if (strAction != null) {
            jceOutputStream.a(strAction, 2);
        }
        final String strKeyType = this.strKeyType;
        if (strKeyType != null) {
            jceOutputStream.a(strKeyType, 3);
        }
        final ArrayList<String> vecWhiteList = this.vecWhiteList;
        if (vecWhiteList != null) {
            jceOutputStream.a(vecWhiteList, 4);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strProduct = jceInputStream.a(0, true);
        this.iAppid = jceInputStream.a(this.iAppid, 1, false);
        this.strAction = jceInputStream.a(2, false);
        this.strKeyType = jceInputStream.a(3, false);
        // The result is cast to ArrayList<String>.
        this.vecWhiteList = (ArrayList<String>) jceInputStream.a((Object) SetWhiteListReq.cache_vecWhiteList, 4, false);
    }
}
