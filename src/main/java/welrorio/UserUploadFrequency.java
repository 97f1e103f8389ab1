/*
 * Tracks upload timing as an int at tag 0, a long at tag 1 and a string-to-integer map at tag 2.
 * The numbers are always written, the map only when non-null, and all three are optional on read.
 */
package welrorio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserUploadFrequency extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, Integer> cache_mapRecentUploadFile = new HashMap<>();
    public int lastUploadTime = 0;
    @Nullable
    public Map<String, Integer> mapRecentUploadFile = null;
    public long uUniqueControlStartTime = 0;

    public UserUploadFrequency() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lastUploadTime, 0);
        jceOutputStream.write(this.uUniqueControlStartTime, 1);
        Map<String, Integer> map = this.mapRecentUploadFile;
        if (map != null) {
            jceOutputStream.write(map, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lastUploadTime = jceInputStream.read(this.lastUploadTime, 0, false);
        this.uUniqueControlStartTime = jceInputStream.read(this.uUniqueControlStartTime, 1, false);
        // Reads through the static prototype map, whose "" key and 0 value tell the reader to
        // decode string keys and integer values. The two number reads above take their current
        // values as defaults, so they keep those values when their tags are missing.
        this.mapRecentUploadFile = (Map) jceInputStream.read((Object) cache_mapRecentUploadFile, 2, false);
    }

    static {
        cache_mapRecentUploadFile.put("", Integer.valueOf(0));
    }
}
