/*
 * Encodes one user-generated item record as a JCE struct: five strings at tags 0 to 4, three longs
 * at tags 5 to 7 and two maps at tags 8 and 9. writeTo skips null references but always writes the
 * longs. readFrom reads the same tags with none required and uses the static map templates to
 * learn the key and value types.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class cell_ugc extends JceStruct {
    /**
     * Static templates, each filled once in the static block with one entry: Integer to String for
     * mapAuth and String to String for mapRight. They are shared by all instances and serve
     * readFrom only as type patterns.
     */
    public static Map<Integer, String> cache_mapAuth;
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

    static {
        Integer key = Integer.valueOf(0);
        cache_mapAuth = new HashMap();
        cache_mapAuth.put(key, "");
        cache_mapRight = new HashMap();
        cache_mapRight.put("", "");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strSongName != null) {
            jceOutputStream.write(this.strSongName, 0);
        }
        if (this.strSingerName != null) {
            jceOutputStream.write(this.strSingerName, 1);
        }
        if (this.strPicUrl != null) {
            jceOutputStream.write(this.strPicUrl, 2);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.write(this.strJumpUrl, 3);
        }
        if (this.strUgcId != null) {
            jceOutputStream.write(this.strUgcId, 4);
        }
        jceOutputStream.write(this.uPlayCount, 5);
        jceOutputStream.write(this.uScoreRank, 6);
        jceOutputStream.write(this.uUgcMask, 7);
        if (this.mapAuth != null) {
            jceOutputStream.write(this.mapAuth, 8);
        }
        if (this.mapRight != null) {
            jceOutputStream.write(this.mapRight, 9);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strSongName = jceInputStream.readString(0, false);
        this.strSingerName = jceInputStream.readString(1, false);
        this.strPicUrl = jceInputStream.readString(2, false);
        this.strJumpUrl = jceInputStream.readString(3, false);
        this.strUgcId = jceInputStream.readString(4, false);
        // Each long falls back to its current value when its tag is missing, so a new object reads
        // 0 for an absent uPlayCount.
        this.uPlayCount = jceInputStream.read(this.uPlayCount, 5, false);
        this.uScoreRank = jceInputStream.read(this.uScoreRank, 6, false);
        this.uUgcMask = jceInputStream.read(this.uUgcMask, 7, false);
        // The unchecked casts depend on each template matching its field's declared map type.
        // Changing a field's map type needs the matching change to its template.
        this.mapAuth = (Map) jceInputStream.read((Object) cache_mapAuth, 8, false);
        this.mapRight = (Map) jceInputStream.read((Object) cache_mapRight, 9, false);
    }
}
