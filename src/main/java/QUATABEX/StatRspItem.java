/*
 * Holds a string id, a long count and a string-to-long map at JCE tags 0 to 2, and is the value
 * type of GetStatRsp's map. It matches StatItem except that tag 0 is a string id rather than a
 * long.
 */
package QUATABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class StatRspItem extends JceStruct {
    public static final long serialVersionUID = 0;

    public static Map<String, Long> cache_mapStat;
    @Nullable
    public String strId = "";
    public long uCnt = 0L;
    @Nullable
    public Map<String, Long> mapStat = null;
    static {
        cache_mapStat = new HashMap<String, Long>();
        Long val = 0L;
        cache_mapStat.put("", val);
    }
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strId != null) {
            jceOutputStream.write(this.strId, 0);
        }
        // uCnt is primitive and always written, even at 0.
        jceOutputStream.write(this.uCnt, 1);
        if (this.mapStat != null) {
            jceOutputStream.write(this.mapStat, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strId = jceInputStream.readString(0, false);
        this.uCnt = jceInputStream.read(this.uCnt, 1, false);
        this.mapStat = (Map<String, Long>)jceInputStream.read((Object) cache_mapStat, 2, false);
    }
}
