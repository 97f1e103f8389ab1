/*
 * Returns a list of DynamicCacheItem entries at JCE tag 0, omitted when null on write and optional
 * on read.
 */
package ELVETIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupDynamicRsp extends JceStruct {
    public static ArrayList<DynamicCacheItem> cache_vctList = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<DynamicCacheItem> vctList = null;

    public GetGroupDynamicRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctList != null) {
            jceOutputStream.a(this.vctList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctList = (ArrayList) jceInputStream.a((Object) cache_vctList, 0, false);
    }

    static {
        // Seeds the template list with one item so the reader knows each decoded element of tag 0
        // is a DynamicCacheItem; the static block runs once when the class loads.
        cache_vctList.add(new DynamicCacheItem());
    }
}
