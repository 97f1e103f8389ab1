/*
 * Stores an update timestamp at tag 0 with a list of DynamicCacheItem entries at tag 1, the same
 * element type GetGroupDynamicRsp returns. The timestamp is always written, the list only when
 * non-null, and both are optional on read.
 */
package ELVETIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupDynamicCache extends JceStruct {
    public static ArrayList<DynamicCacheItem> cache_vctList = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public long uUpdateTs = 0L;
    @Nullable
    public ArrayList<DynamicCacheItem> vctList = null;

    public GroupDynamicCache() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUpdateTs, 0);
        if (this.vctList != null) {
            jceOutputStream.a(this.vctList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUpdateTs = jceInputStream.a(this.uUpdateTs, 0, false);
        this.vctList = (ArrayList) jceInputStream.a((Object) cache_vctList, 1, false);
    }

    static {
        // One sample element lets the reader decode tag 1 as a list of DynamicCacheItem rather
        // than an untyped list.
        cache_vctList.add(new DynamicCacheItem());
    }
}
