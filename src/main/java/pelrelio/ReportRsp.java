/*
 * Carries report results as a map from string key to ReportRspItem, held at JCE tag 0.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ReportRsp extends JceStruct
{
    @Override
    public void a(JceOutputStream out)
    {
        // A null map is skipped, so the field is absent from the stream rather than written as
        // empty.
        if (null != mapReportRspItem) {
            out.a(mapReportRspItem, 0);
        }
    }

    @Override
    public void a(JceInputStream in)
    {
        mapReportRspItem = (Map<String, ReportRspItem>) in.a((Object) cache_mapReportRspItem, 0, false);
    }

    public ReportRsp()
    {
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<String, ReportRspItem> mapReportRspItem = null;

    /**
     * Read template shared by all instances; its single entry gives the key and value types.
     */
    public static Map<String, ReportRspItem> cache_mapReportRspItem = new HashMap<>();

    static {
        cache_mapReportRspItem.put("", new ReportRspItem());
    }
}
