/*
 * Encodes and decodes a seven-field author record with JCE, at tags 0 to 6. The fields are an id,
 * a string, a level, a timestamp, an Integer-to-String map, a mask and a second string. Only the
 * two strings and the map are skipped on write when null.
 */
package selrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcAuthor extends JceStruct {
    /**
     * Its one entry, key 0 with an empty string, lets the reader decode tag 4 as a map from
     * Integer to String.
     */
    public static Map<Integer, String> cache_mapAuth;
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    @Nullable
    public String nickname = "";
    public int level = 0;
    public long uTimeStamp = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    /**
     * lMask is a plain long, written at tag 5 even when 0. No bits are interpreted here.
     */
    public long lMask = 0;
    @Nullable
    public String avatarUrl = "";

    static {
        cache_mapAuth = new HashMap();
        cache_mapAuth.put(0, "");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        if (this.nickname != null) {
            jceOutputStream.write(this.nickname, 1);
        }
        jceOutputStream.write(this.level, 2);
        jceOutputStream.write(this.uTimeStamp, 3);
        // A null map is omitted, but an empty map is still written under tag 4.
        if (this.mapAuth != null) {
            jceOutputStream.write(this.mapAuth, 4);
        }
        jceOutputStream.write(this.lMask, 5);
        if (this.avatarUrl != null) {
            jceOutputStream.write(this.avatarUrl, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.nickname = jceInputStream.readString(1, false);
        this.level = jceInputStream.read(this.level, 2, false);
        this.uTimeStamp = jceInputStream.read(this.uTimeStamp, 3, false);
        this.mapAuth = (Map) jceInputStream.read((Object) cache_mapAuth, 4, false);
        this.lMask = jceInputStream.read(this.lMask, 5, false);
        this.avatarUrl = jceInputStream.readString(6, false);
    }
}
