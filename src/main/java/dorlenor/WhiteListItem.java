/*
 * Pairs a key-type string under tag 0 with a string list under tag 1. The same pair appears in
 * SetWhiteListReq under tags 3 and 4. GetWhiteListRsp and WhiteListStruct use WhiteListItem as
 * their map values, so its tags must stay fixed for their reads to work.
 */
package dorlenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WhiteListItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecWhiteList;
    @Nullable
    public String strKeyType = "";
    @Nullable
    public ArrayList<String> vecWhiteList = null;

    static {
        // Shared one-entry list of an empty string, passed for tag 1 on every read.
        cache_vecWhiteList = new ArrayList<>();
        cache_vecWhiteList.add("");
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        final String strKeyType = this.strKeyType;
        // Both fields are optional on write; a null key type and null list produce an empty
        // struct.
        if (strKeyType != null) {
            jceOutputStream.a(strKeyType, 0);
        }
        final ArrayList<String> vecWhiteList = this.vecWhiteList;
        if (vecWhiteList != null) {
            jceOutputStream.a(vecWhiteList, 1);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Neither tag is read with the flag true, unlike the product tags in the requests.
        this.strKeyType = jceInputStream.a(0, false);
        this.vecWhiteList = (ArrayList<String>) jceInputStream.a((Object) WhiteListItem.cache_vecWhiteList, 1, false);
    }
}
