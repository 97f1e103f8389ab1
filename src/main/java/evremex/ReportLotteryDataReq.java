/*
 * Carries a lottery data report as a JCE struct with four nullable fields under tags 0 to 3: a
 * string map, a RoomLotteryDetail, a String-to-Long map and a second string map. Writing skips any
 * field that is null, so any tag may be absent on the wire. Reading fills each field from its tag,
 * passing the matching static cache object and the false flag on every read.
 */
package evremex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import pelrivia.RoomLotteryDetail;

public final class ReportLotteryDataReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, String> mapReport = null;
    @Nullable
    public RoomLotteryDetail stDetail = null;
    @Nullable
    public Map<String, Long> U = null;
    @Nullable
    public Map<String, String> S = null;

    public ReportLotteryDataReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.mapReport != null) {
            _os.a(this.mapReport, 0);
        }

        if (this.stDetail != null) {
            _os.a(this.stDetail, 1);
        }

        if (this.U != null) {
            _os.a(this.U, 2);
        }

        if (this.S != null) {
            _os.a(this.S, 3);
        }

    }

    /**
     * The static cache objects are shared by every instance and are passed as the first argument
     * when reading. Each map holds one entry of its declared key and value types, so editing them
     * affects every later read.
     */
    public static Map<String, String> cache_mapReport = new HashMap();

    static {
        cache_mapReport.put("", "");
    }

    public static RoomLotteryDetail cache_stDetail = new RoomLotteryDetail();

    public static Map<String, Long> cache_U = new HashMap();

    static {
        cache_U.put("", 0L);
    }

    public static Map<String, String> cache_S = new HashMap();

    static {
        cache_S.put("", "");
    }

    @Override
    public void a(JceInputStream _is) {
        // All four reads pass false, matching a writer that may omit any of these tags.
        this.mapReport = (Map) _is.a((Object) cache_mapReport, 0, false);
        this.stDetail = (RoomLotteryDetail) _is.a(cache_stDetail, 1, false);
        this.U = (Map) _is.a((Object) cache_U, 2, false);
        this.S = (Map) _is.a((Object) cache_S, 3, false);
    }
}
