/*
 * One report item wrapping a String-to-String map under tag 0, settable through the constructor
 * and omitted on write when null. The static sample entry in cache_mapData gives the decoder the
 * key and value types.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class DataReportItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapData = new HashMap<>();
    @Nullable
    public Map<String, String> mapData = null;

    public DataReportItem() {
    }

    /**
     * Stores the caller's map reference as is, with no copy.
     */
    public DataReportItem(Map<String, String> mapData) {
        this.mapData = mapData;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapData != null) {
            jceOutputStream.write(this.mapData, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapData = (Map) jceInputStream.read((Object) cache_mapData, 0, false);
    }

    static {
        cache_mapData.put("", "");
    }
}
