/*
 * Wraps a list of ShoppingSecPageInfoItem records, field 0, and one long, field 1, and converts
 * them to and from JCE streams. Each list element in turn holds a list of
 * ShoppingHomePageInfoListItem and a ShoppingMenuInfo.
 */
package telbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShoppingSecPageInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<ShoppingSecPageInfoItem> cache_vctSecPageList;

    @Nullable
    public ArrayList<ShoppingSecPageInfoItem> vctSecPageList = null;

    public long uLastUpdateTimeTs = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ShoppingSecPageInfoItem> vctSecPageList = this.vctSecPageList;
        // A null list is left out of the output, while the long at field 1 is written even when
        // zero.
        if (vctSecPageList != null) {
            jceOutputStream.a(vctSecPageList, 0);
        }
        jceOutputStream.a(this.uLastUpdateTimeTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctSecPageList = (ArrayList) jceInputStream.a((Object) cache_vctSecPageList, 0, false);
        this.uLastUpdateTimeTs = jceInputStream.a(this.uLastUpdateTimeTs, 1, false);
    }

    static {
        cache_vctSecPageList = new ArrayList<ShoppingSecPageInfoItem>();
        cache_vctSecPageList.add(new ShoppingSecPageInfoItem());
    }
}
