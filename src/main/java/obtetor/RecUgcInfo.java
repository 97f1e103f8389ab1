/*
 * Packs a record of fourteen fields (strings, longs, a flag and a string map) into JCE tags 0 to
 * 13. The field declarations are not in tag order, so the write and read methods, not the
 * declarations, define the layout: strPlaySongVid is tag 0 and uHCTimestamp is tag 13. A static
 * sample map tells the reader how to decode mapRight.
 */
package obtetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RecUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared by all instances; its single String-to-String entry only shows the reader the key and
     * value types for tag 8.
     */
    public static Map<String, String> cache_mapRight;
    public long lHCUid = 0;
    public long lUgcMaskExt = 0;
    public long lUid = 0;
    @Nullable
    public Map<String, String> mapRight = null;
    @Nullable
    public String strPlaySongVid = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strSongname = "";
    public long uPlayCount = 0;
    public long uTimestamp = 0;
    @Nullable
    public String strUgcId = "";
    public long iUgcMask = 0;
    @Nullable
    public String strUserName = "";
    public boolean is_segment = false;
    public long uHCTimestamp = 0;

    static {
        HashMap hashMap = new HashMap();
        cache_mapRight = hashMap;
        hashMap.put("", "");
    }

    @Override
    public void a(JceOutputStream outputStream) {
        // Tags are written in ascending order from 0 to 13, matching the read method line for
        // line.
        String strPlaySongVid = this.strPlaySongVid;
        if (strPlaySongVid != null) {
            outputStream.a(strPlaySongVid, 0);
        }
        String strCoverUrl = this.strCoverUrl;
        if (strCoverUrl != null) {
            outputStream.a(strCoverUrl, 1);
        }
        String strSongname = this.strSongname;
        if (strSongname != null) {
            outputStream.a(strSongname, 2);
        }
        outputStream.a(this.uPlayCount, 3);
        outputStream.a(this.lUid, 4);
        outputStream.a(this.uTimestamp, 5);
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            outputStream.a(strUgcId, 6);
        }
        outputStream.a(this.iUgcMask, 7);
        Map<String, String> mapRight = this.mapRight;
        if (mapRight != null) {
            outputStream.a(mapRight, 8);
        }
        String strUserName = this.strUserName;
        if (strUserName != null) {
            outputStream.a(strUserName, 9);
        }
        outputStream.a(this.lUgcMaskExt, 10);
        // is_segment is written as a boolean at tag 11 and read back with its current value as the
        // default.
        outputStream.a(this.is_segment, 11);
        outputStream.a(this.lHCUid, 12);
        outputStream.a(this.uHCTimestamp, 13);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.strPlaySongVid = inputStream.a(0, false);
        this.strCoverUrl = inputStream.a(1, false);
        this.strSongname = inputStream.a(2, false);
        this.uPlayCount = inputStream.a(this.uPlayCount, 3, false);
        this.lUid = inputStream.a(this.lUid, 4, false);
        this.uTimestamp = inputStream.a(this.uTimestamp, 5, false);
        this.strUgcId = inputStream.a(6, false);
        this.iUgcMask = inputStream.a(this.iUgcMask, 7, false);
        // The sample map is passed where the numeric reads pass a default, and the Object result
        // is cast back to Map.
        this.mapRight = (Map) inputStream.a((Object) cache_mapRight, 8, false);
        this.strUserName = inputStream.a(9, false);
        this.lUgcMaskExt = inputStream.a(this.lUgcMaskExt, 10, false);
        this.is_segment = inputStream.a(this.is_segment, 11, false);
        this.lHCUid = inputStream.a(this.lHCUid, 12, false);
        this.uHCTimestamp = inputStream.a(this.uHCTimestamp, 13, false);
    }
}
