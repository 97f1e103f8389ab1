/*
 * Holds one optional map from long keys to AnchorRoomCoverItem values and moves it through the JCE
 * streams under number 0. A null map is not written, and reading replaces the field with whatever
 * the input stream returns.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AnchorRoomCoverCkvInfo extends JceStruct {
    /**
     * Shared by every instance and passed into each read. The static block gives it one
     * placeholder entry.
     */
    public static Map<Long, AnchorRoomCoverItem> cache_mapItems = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, AnchorRoomCoverItem> mapItems = null;

    static {
        cache_mapItems.put(0L, new AnchorRoomCoverItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, AnchorRoomCoverItem> map = this.mapItems;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapItems = (Map) jceInputStream.a((Object) cache_mapItems, 0, false);
    }
}
