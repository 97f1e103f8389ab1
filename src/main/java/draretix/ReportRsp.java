/*
 * Holds a response that maps string keys to ReportRspItem results, stored as one JCE map at tag 0.
 * A null map is left out of the encoding entirely.
 */
package draretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, ReportRspItem> cache_mapReportRspItem = new HashMap<>();
    @Nullable
    public Map<String, ReportRspItem> mapReportRspItem = null;

    public ReportRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<String, ReportRspItem> map = this.mapReportRspItem;
        if (map != null) {
            jceOutputStream.write(map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapReportRspItem = (Map) jceInputStream.read((Object) cache_mapReportRspItem, 0, false);
    }

    static {
        // The empty-string key and blank item only tell readFrom which key and value types to
        // decode; writeTo does not touch this map.
        cache_mapReportRspItem.put("", new ReportRspItem());
    }
}
