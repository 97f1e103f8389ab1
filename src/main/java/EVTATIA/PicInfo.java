/*
 * Describes one picture by URL, type byte, size, ids, album data and an optional string map, as a
 * JCE struct. The writer sends tags 0 to 3 every time and sends tags 4 to 7 only when the value is
 * non-null. The reader takes the same tags back and passes the static sample map for tag 7.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PicInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, String> cache_mapEx;
    @Nullable
    public String strUrl = "";
    public byte cType = 0;
    public int iWidth = 0;
    public int iHeight = 0;
    @Nullable
    public String strId = "";
    @Nullable
    public String strAlbumId = "";
    @Nullable
    public String strAlbumName = "";
    @Nullable
    public Map<String, String> mapEx = null;

    public PicInfo() {
    }

    /**
     * A default PicInfo, whose mapEx is null, writes seven tags, 0 to 6.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strUrl, 0);
        jceOutputStream.a(this.cType, 1);
        jceOutputStream.a(this.iWidth, 2);
        jceOutputStream.a(this.iHeight, 3);
        if (this.strId != null) {
            jceOutputStream.a(this.strId, 4);
        }

        if (this.strAlbumId != null) {
            jceOutputStream.a(this.strAlbumId, 5);
        }

        if (this.strAlbumName != null) {
            jceOutputStream.a(this.strAlbumName, 6);
        }

        if (this.mapEx != null) {
            jceOutputStream.a(this.mapEx, 7);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags 0 and 1 pass true as the last argument, while tags 2 to 7 pass false.
        this.strUrl = jceInputStream.a(0, true);
        this.cType = jceInputStream.a(this.cType, 1, true);
        this.iWidth = jceInputStream.a(this.iWidth, 2, false);
        this.iHeight = jceInputStream.a(this.iHeight, 3, false);
        this.strId = jceInputStream.a(4, false);
        this.strAlbumId = jceInputStream.a(5, false);
        this.strAlbumName = jceInputStream.a(6, false);
        this.mapEx = (Map) jceInputStream.a((Object) cache_mapEx, 7, false);
    }

    // Sample entry that tells the reader the map's key and value types.
    static {
        String empty = "";
        cache_mapEx = new HashMap();
        cache_mapEx.put(empty, empty);
    }
}
