/*
 * Same shape as BLACKINFO plus a block mask: id, nickname, timestamp, map, mask and avatar URL at
 * tags 0 to 5. The first three are required on read. The map and URL are skipped on write when
 * null. The mask is always written but is optional on read.
 */
package selmevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BLOCKINFO extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Type prototype for decoding the tag 3 map, shared across instances.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    public long lUid = 0;
    @Nullable
    public String strNickname = "";
    public long uTimeStamp = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public long lBlockMask = 0;
    @Nullable
    public String avatarUrl = "";

    public BLOCKINFO() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.strNickname, 1);
        jceOutputStream.write(this.uTimeStamp, 2);
        if (this.mapAuth != null) {
            jceOutputStream.write(this.mapAuth, 3);
        }

        jceOutputStream.write(this.lBlockMask, 4);
        if (this.avatarUrl != null) {
            jceOutputStream.write(this.avatarUrl, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        this.strNickname = jceInputStream.readString(1, true);
        this.uTimeStamp = jceInputStream.read(this.uTimeStamp, 2, true);
        this.mapAuth = (Map) jceInputStream.read((Object) cache_mapAuth, 3, false);
        // An absent tag 4 keeps the previous mask, 0 for a new object; reads must keep the same
        // ascending tag order as writeTo.
        this.lBlockMask = jceInputStream.read(this.lBlockMask, 4, false);
        this.avatarUrl = jceInputStream.readString(5, false);
    }

    static {
        cache_mapAuth.put(0, "");
    }
}
