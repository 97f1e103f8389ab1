/*
 * Struct with an int at tag 0 and a string-to-string map at tag 1; the int is always written, the
 * map only when non-null, and readFrom restores both.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RoomAVSDKConf extends JceStruct {
    /**
     * Holds one sample entry, "" to "", built in the static block so readFrom can tell the stream
     * that tag 1 maps strings to strings; a missing tag leaves mapAVSDKParam null.
     */
    public static Map<String, String> cache_mapAVSDKParam;
    static {
        cache_mapAVSDKParam = new HashMap();
        cache_mapAVSDKParam.put("", "");
    }
    public static final long serialVersionUID = 0;
    public int iAVSDKType = 0;
    @Nullable
    public Map<String, String> mapAVSDKParam = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iAVSDKType, 0);
        if (null != this.mapAVSDKParam) {
            jceOutputStream.write(this.mapAVSDKParam, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iAVSDKType = jceInputStream.read(this.iAVSDKType, 0, false);
        this.mapAVSDKParam = (Map)jceInputStream.read((Object)cache_mapAVSDKParam, 1, false);
    }
}
