/*
 * Holds two longs, uTs and uCnt, and a string-to-long map at JCE tags 0 to 2; StatItems carries a
 * list of these at its tag 2.
 */
package QUATABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class StatItem extends JceStruct {
    public static final long serialVersionUID = 0;

    public static Map<String, Long> cache_mapStat;
    public long uTs = 0L;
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
        // The two longs are always written; only mapStat is skipped when null.
        jceOutputStream.write(this.uTs, 0);
        jceOutputStream.write(this.uCnt, 1);
        if (this.mapStat != null) {
            jceOutputStream.write(this.mapStat, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uTs = jceInputStream.read(this.uTs, 0, false);
        this.uCnt = jceInputStream.read(this.uCnt, 1, false);
        this.mapStat = (Map<String, Long>)jceInputStream.read((Object) cache_mapStat, 2, false);
    }
}
