/*
 * Groups a list of UgcRightConfItem under an id string, at tags 1 and 0, and serializes both
 * through the two a overloads, skipping either one on output when it is null. The static cache
 * list, seeded with one UgcRightConfItem and shared by all instances, is the element sample for
 * the tag 1 read.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcRightConf extends JceStruct {

    public static ArrayList<UgcRightConfItem> cache_vecUgcRightConfItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugcid = "";
    @Nullable
    public ArrayList<UgcRightConfItem> vecUgcRightConfItem = null;

    public UgcRightConf() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 0);
        }
        ArrayList<UgcRightConfItem> vecUgcRightConfItem = this.vecUgcRightConfItem;
        if (vecUgcRightConfItem != null) {
            jceOutputStream.a(vecUgcRightConfItem, 1);
        }
    }

    static {
        cache_vecUgcRightConfItem.add(new UgcRightConfItem());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
        // Cast to a raw ArrayList, so the element type comes only from the cache sample.
        this.vecUgcRightConfItem = (ArrayList) jceInputStream.a((Object) cache_vecUgcRightConfItem, 1, false);
    }
}
