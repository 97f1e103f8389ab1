/*
 * Describes one blacklist entry: id, nickname, timestamp, an integer-keyed string map and an
 * avatar URL, at JCE tags 0 to 4. Tags 0 to 2 are required when reading, while the map and URL are
 * optional. writeTo omits the map or URL when it is null, so a null there produces no tag at all.
 */
package selmevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BLACKINFO extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype map with one Integer-to-String entry that gives the reader the key and value types
     * for tag 3.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    public long lUid = 0;
    @Nullable
    public String strNickname = "";
    public long uTimeStamp = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String avatarUrl = "";

    public BLACKINFO() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.strNickname, 1);
        jceOutputStream.write(this.uTimeStamp, 2);
        if (this.mapAuth != null) {
            jceOutputStream.write(this.mapAuth, 3);
        }
        if (this.avatarUrl != null) {
            jceOutputStream.write(this.avatarUrl, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        this.strNickname = jceInputStream.readString(1, true);
        this.uTimeStamp = jceInputStream.read(this.uTimeStamp, 2, true);
        // A missing tag 3 keeps the current map value, which is null on a fresh object.
        this.mapAuth = (Map) jceInputStream.read((Object) cache_mapAuth, 3, false);
        this.avatarUrl = jceInputStream.readString(4, false);
    }

    static {
        cache_mapAuth.put(0, "");
    }
}
