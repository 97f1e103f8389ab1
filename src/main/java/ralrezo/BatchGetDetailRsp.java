/*
 * Carries a batch detail reply: a map from ID string to PlaylistItem at tag 0 and a list of ID
 * strings at tag 1. Each is omitted on write when null and read as optional.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchGetDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template map with one empty-string key and a blank PlaylistItem, giving the reader both the
     * key and value types for tag 0.
     */
    public static Map<String, PlaylistItem> cache_mapPlaylistItem = new HashMap();
    public static ArrayList<String> cache_vctNotExist = null;
    @Nullable
    public Map<String, PlaylistItem> mapPlaylistItem = null;
    @Nullable
    public ArrayList<String> vctNotExist = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, PlaylistItem> mapPlaylistItem = this.mapPlaylistItem;
        if (mapPlaylistItem != null) {
            jceOutputStream.a(mapPlaylistItem, 0);
        }
        ArrayList<String> vctNotExist = this.vctNotExist;
        if (vctNotExist != null) {
            jceOutputStream.a(vctNotExist, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapPlaylistItem = (Map) jceInputStream.a((Object) cache_mapPlaylistItem, 0, false);
        this.vctNotExist = (ArrayList) jceInputStream.a((Object) cache_vctNotExist, 1, false);
    }

    static {
        cache_mapPlaylistItem.put("", new PlaylistItem());
        // The list template starts as null in its declaration and is only built here, so the
        // static block must run before any read uses tag 1.
        cache_vctNotExist = new ArrayList<>();
        cache_vctNotExist.add("");
    }
}
