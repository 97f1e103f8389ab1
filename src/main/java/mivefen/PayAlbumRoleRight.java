/*
 * Pairs a pay album id with a map from Integer keys to PayAlbumRightConfItem records, exchanged
 * with Jce streams under tags 0 and 1.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PayAlbumRoleRight extends JceStruct {
    /**
     * Static map with one entry, key 0 boxed to an Integer and a fresh PayAlbumRightConfItem. It
     * is shared by all instances and given to the stream when reading tag 1.
     */
    public static Map<Integer, PayAlbumRightConfItem> cache_mapPayAlbumRoleRight = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Integer, PayAlbumRightConfItem> mapPayAlbumRoleRight = null;
    @Nullable
    public String strPayAlbumId = "";

    static {
        cache_mapPayAlbumRoleRight.put(0, new PayAlbumRightConfItem());
    }

    /**
     * The id is passed before the map, and either is skipped when null, so a new instance passes
     * only the empty id.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPayAlbumId != null) {
            jceOutputStream.a(this.strPayAlbumId, 0);
        }
        if (this.mapPayAlbumRoleRight != null) {
            jceOutputStream.a(this.mapPayAlbumRoleRight, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPayAlbumId = jceInputStream.a(0, false);
        this.mapPayAlbumRoleRight = (Map) jceInputStream.a((Object) cache_mapPayAlbumRoleRight, 1, false);
    }
}
