/*
 * Wraps a list of ShoppingHomePageInfoListItem records with one long field and converts both to
 * and from JCE streams, the list under number 0 and the long under 1.
 */
package telbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShoppingRecGoodsInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Built once in the static block as a one-element list and shared by every instance. The
     * reader passes it to the stream when reading field 0.
     */
    public static ArrayList<ShoppingHomePageInfoListItem> cache_vctItem;

    @Nullable
    public ArrayList<ShoppingHomePageInfoListItem> vctItem = null;

    public long uLastUpdateTimeTs = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ShoppingHomePageInfoListItem> vctItem = this.vctItem;
        if (vctItem != null) {
            jceOutputStream.a(vctItem, 0);
        }
        jceOutputStream.a(this.uLastUpdateTimeTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctItem = (ArrayList) jceInputStream.a((Object) cache_vctItem, 0, false);
        this.uLastUpdateTimeTs = jceInputStream.a(this.uLastUpdateTimeTs, 1, false);
    }

    static {
        cache_vctItem = new ArrayList<ShoppingHomePageInfoListItem>();
        cache_vctItem.add(new ShoppingHomePageInfoListItem());
    }
}
