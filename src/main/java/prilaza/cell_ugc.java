/*
 * Describes a UGC work as a JCE struct: song and singer names, picture and jump URLs, a UGC id,
 * play count, score rank, a mask and two maps under tags 0 to 9. writeTo skips null references and
 * always writes the three longs. readFrom reads every tag as optional. Two static map templates
 * give readFrom the key and value types for the Integer-to-String auth map and the
 * String-to-String rights map.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class cell_ugc extends JceStruct {
    /**
     * Created here and given its one Integer-to-String entry in the static block, which runs after
     * this initializer because static initializers run in source order.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    /**
     * Assigned and filled in the static block, then used as the decoding template for tag 9.
     */
    public static Map<String, String> cache_mapRight;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strUgcId = "";
    public long uPlayCount = 0;
    public long uScoreRank = 0;
    public long uUgcMask = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public Map<String, String> mapRight = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strSongName) {
            _os.write(this.strSongName, 0);
        }
        if (null != this.strSingerName) {
            _os.write(this.strSingerName, 1);
        }
        if (null != this.strPicUrl) {
            _os.write(this.strPicUrl, 2);
        }
        if (null != this.strJumpUrl) {
            _os.write(this.strJumpUrl, 3);
        }
        if (null != this.strUgcId) {
            _os.write(this.strUgcId, 4);
        }
        // Tags 5 to 7 are longs, so they are written even when 0.
        _os.write(this.uPlayCount, 5);
        _os.write(this.uScoreRank, 6);
        _os.write(this.uUgcMask, 7);
        if (null != this.mapAuth) {
            // The raw Map cast picks the map overload of write, used for both tag 8 and tag 9.
            _os.write((Map) this.mapAuth, 8);
        }
        if (null != this.mapRight) {
            _os.write((Map) this.mapRight, 9);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strSongName = _is.readString(0, false);
        this.strSingerName = _is.readString(1, false);
        this.strPicUrl = _is.readString(2, false);
        this.strJumpUrl = _is.readString(3, false);
        this.strUgcId = _is.readString(4, false);
        this.uPlayCount = _is.read(this.uPlayCount, 5, false);
        this.uScoreRank = _is.read(this.uScoreRank, 6, false);
        this.uUgcMask = _is.read(this.uUgcMask, 7, false);
        // Each map read uses its cache only for key and value types. A missing tag does not fill
        // the field from the stream.
        this.mapAuth = (Map) _is.read((Object) cache_mapAuth, 8, false);
        this.mapRight = (Map) _is.read((Object) cache_mapRight, 9, false);
    }

    static {
        // The key 0 and the empty strings are placeholders. Only their types matter to the
        // decoder.
        cache_mapAuth.put(0, "");
        HashMap hashMap = new HashMap();
        cache_mapRight = hashMap;
        hashMap.put("", "");
    }
}
