/*
 * Wraps a single optional list of stAnchorSellInfo under tag 0. The list is written only when
 * non-null and read back by passing the static one-element cache list, whose result is cast and
 * assigned to the field.
 */
package welvitec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvAllAnchorSellInfo extends JceStruct {

    public static ArrayList<stAnchorSellInfo> cache_vctAnchorSellInfo;
    public static final long serialVersionUID = 0L;

    static {
        // The cache holds one default stAnchorSellInfo, giving the reader an element of the list's
        // type, and it is shared by every instance.
        cache_vctAnchorSellInfo = new ArrayList<>();
        stAnchorSellInfo info = new stAnchorSellInfo();
        cache_vctAnchorSellInfo.add(info);
    }

    @Nullable
    public ArrayList<stAnchorSellInfo> vctAnchorSellInfo = null;


    @Override
    public void a(JceOutputStream jceOutputStream) {

        if (this.vctAnchorSellInfo != null) {
            jceOutputStream.a(this.vctAnchorSellInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.vctAnchorSellInfo = (ArrayList<stAnchorSellInfo>) jceInputStream.a((Object) cache_vctAnchorSellInfo, 0, false);

    }
}
