package landetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * Combines a device type, a nullable map of H265ReportInfo keyed by string, a nullable strUdid, a
 * nullable string-to-string map, a main version and a uid under tags 0 through 5. Two static
 * sample maps, each with one entry, are built at class load. The read override passes them to the
 * input stream for tags 1 and 3.
 */
public final class ReportH265StatusReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iDeviceType = 0;
    @Nullable
    public Map<String, H265ReportInfo> mapReportInfo = null;
    @Nullable
    public String strUdid = "";
    @Nullable
    public Map<String, String> mapExt = null;
    public int iMainVer = 0;
    public long uUid = 0L;
    /**
     * The two cache maps are static and shared by every instance. Each receives exactly one entry
     * in the static block.
     */
    public static Map<String, H265ReportInfo> cache_mapReportInfo;
    public static Map<String, String> cache_mapExt;

    public ReportH265StatusReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iDeviceType, 0);
        // The null checks cover only tags 1, 2 and 3. Tags 0, 4 and 5 are primitives and are
        // always written, so tags 4 and 5 follow even when every nullable field is null.
        if (this.mapReportInfo != null) {
            jceOutputStream.a(this.mapReportInfo, 1);
        }

        if (this.strUdid != null) {
            jceOutputStream.a(this.strUdid, 2);
        }

        if (this.mapExt != null) {
            jceOutputStream.a(this.mapExt, 3);
        }

        jceOutputStream.a(this.iMainVer, 4);
        jceOutputStream.a(this.uUid, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iDeviceType = jceInputStream.a(this.iDeviceType, 0, false);
        // Both map reads cast the stream result to a raw Map. Each passes its own static cache
        // along with its tag.
        this.mapReportInfo = (Map)jceInputStream.a((Object) cache_mapReportInfo, 1, false);
        this.strUdid = jceInputStream.a(2, false);
        this.mapExt = (Map)jceInputStream.a((Object) cache_mapExt, 3, false);
        this.iMainVer = jceInputStream.a(this.iMainVer, 4, false);
        this.uUid = jceInputStream.a(this.uUid, 5, false);
    }

    static {
        // The first map gets one new H265ReportInfo value, and the second gets one
        // string-to-string pair.
        cache_mapReportInfo = new HashMap();
        H265ReportInfo reportInfo = new H265ReportInfo();
        cache_mapReportInfo.put("", reportInfo);
        cache_mapExt = new HashMap();
        cache_mapExt.put("", "");
    }
}
