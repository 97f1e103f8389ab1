/*
 * Response struct with a cHasMore byte, a list of SingleFeed, an optional GPS, two strings, a
 * pass-back map, an int and two longs, written to and read from a JCE stream under numbers 0 to 4
 * and 20 to 24. It shares numbers 2, 3 and 20 with GetFeedsReq for uRefreshTime, stGpsCurUser and
 * mapPassBack, but uFsIndex is 21 in the request and 23 here.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetFeedsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static samples used only by the read method for numbers 1, 3 and 20; built once and shared
     * by all instances.
     */
    public static ArrayList<SingleFeed> cache_vecFeedsData;
    public static GPS cache_stGpsCurUser;
    public static Map<String, byte[]> cache_mapPassBack;
    public byte cHasMore = 0;
    @Nullable
    public ArrayList<SingleFeed> vecFeedsData = null;
    public long uRefreshTime = 0;
    @Nullable
    public GPS stGpsCurUser = null;
    @Nullable
    public String strSearchWord = "";
    @Nullable
    public Map<String, byte[]> mapPassBack = null;
    public int iLiveStatus = 0;
    @Nullable
    public String strAvAudianceRole = "";
    public long uFsIndex = 0;
    public long uUnreadSize = 0;

    static {
        // The list sample holds one default SingleFeed so its element type is SingleFeed; the map
        // sample holds one entry with a one-byte array value.
        cache_vecFeedsData = new ArrayList<>();
        cache_vecFeedsData.add(new SingleFeed());
        cache_stGpsCurUser = new GPS();
        cache_mapPassBack = new HashMap<>();
        cache_mapPassBack.put("", new byte[]{0});
    }

    /**
     * Null vecFeedsData, stGpsCurUser, strSearchWord, mapPassBack and strAvAudianceRole are
     * skipped; the two strings default to empty rather than null, so a fresh response still passes
     * them.
     */
    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.cHasMore, 0);
        if (this.vecFeedsData != null) {
            jceoutputstream.a(this.vecFeedsData, 1);
        }
        jceoutputstream.a(this.uRefreshTime, 2);
        if (this.stGpsCurUser != null) {
            jceoutputstream.a(this.stGpsCurUser, 3);
        }
        if (this.strSearchWord != null) {
            jceoutputstream.a(this.strSearchWord, 4);
        }
        if (this.mapPassBack != null) {
            jceoutputstream.a(this.mapPassBack, 20);
        }
        jceoutputstream.a(this.iLiveStatus, 21);
        if (this.strAvAudianceRole != null) {
            jceoutputstream.a(this.strAvAudianceRole, 22);
        }
        jceoutputstream.a(this.uFsIndex, 23);
        jceoutputstream.a(this.uUnreadSize, 24);
    }

    /**
     * Strings are read with the two-argument form taking only the number; the struct, list and map
     * fields pass their sample and cast the result.
     */
    @Override
    public void a(JceInputStream jceinputstream) {
        this.cHasMore = jceinputstream.a(this.cHasMore, 0, false);
        this.vecFeedsData = (ArrayList) jceinputstream.a((Object) cache_vecFeedsData, 1, false);
        this.uRefreshTime = jceinputstream.a(this.uRefreshTime, 2, false);
        this.stGpsCurUser = (GPS) jceinputstream.a(cache_stGpsCurUser, 3, false);
        this.strSearchWord = jceinputstream.a(4, false);
        this.mapPassBack = (Map) jceinputstream.a((Object) cache_mapPassBack, 20, false);
        this.iLiveStatus = jceinputstream.a(this.iLiveStatus, 21, false);
        this.strAvAudianceRole = jceinputstream.a(22, false);
        this.uFsIndex = jceinputstream.a(this.uFsIndex, 23, false);
        this.uUnreadSize = jceinputstream.a(this.uUnreadSize, 24, false);
    }
}
