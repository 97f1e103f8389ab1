/*
 * Carries the reply to the request with the matching name: a nested mike-info struct, timestamps
 * and counters, two lists of longs, two pairs of nested stream-info structs, two maps and a
 * game-info struct, in tags 0 to 13. Writing skips any null reference field. Reading fills each
 * reference field by handing the stream a static template of the same shape. The static block
 * seeds the container templates when the class loads, so they hold their samples before any read
 * runs. Because the templates are static, every instance and thread decoding this type shares
 * them.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetKtvCurMikeRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared decode templates, one per struct or container field; they are only passed to the
     * reader and are never assigned to the instance fields directly.
     */
    public static KtvMikeInfo cache_stCurMikeInfo = new KtvMikeInfo();
    public static ArrayList<Long> cache_vctHost = new ArrayList();
    public static ArrayList<Long> cache_vctVoice = new ArrayList();
    public static RoomHlsInfo cache_stKtvLCHlsInfo = new RoomHlsInfo();
    public static RoomHlsInfo cache_stKtvHCHlsInfo = new RoomHlsInfo();
    public static RoomTapedInfo cache_stKtvLCTapedInfo = new RoomTapedInfo();
    public static RoomTapedInfo cache_stKtvHCTapedInfo = new RoomTapedInfo();
    public static Map<String, String> cache_mapExt = new HashMap();
    public static Map<Integer, Long> cache_mapSpecialIdentityUsr = new HashMap();
    public static KtvRoomGameInfo cache_stGameInfo = new KtvRoomGameInfo();

    @Nullable
    public KtvMikeInfo stCurMikeInfo = null;
    public long uLastUpdateTime = 0L;
    public int iWaitMike = 0;
    public int iGetCurrMikeInterval = 0;
    @Nullable
    public ArrayList<Long> vctHost = null;
    @Nullable
    public ArrayList<Long> vctVoice = null;
    public long uiCurTime = 0L;
    @Nullable
    public RoomHlsInfo stKtvLCHlsInfo = null;
    @Nullable
    public RoomHlsInfo stKtvHCHlsInfo = null;
    @Nullable
    public RoomTapedInfo stKtvLCTapedInfo = null;
    @Nullable
    public RoomTapedInfo stKtvHCTapedInfo = null;
    @Nullable
    public Map<String, String> mapExt = null;
    @Nullable
    public Map<Integer, Long> mapSpecialIdentityUsr = null;
    @Nullable
    public KtvRoomGameInfo stGameInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Nested structs, lists and maps are written only when non-null, while the four primitive
        // fields (tags 1, 2, 3 and 6) are always written, defaulting to 0.
        KtvMikeInfo mikeInfo = this.stCurMikeInfo;
        if (mikeInfo != null) {
            jceOutputStream.a(mikeInfo, 0);
        }

        jceOutputStream.a(this.uLastUpdateTime, 1);
        jceOutputStream.a(this.iWaitMike, 2);
        jceOutputStream.a(this.iGetCurrMikeInterval, 3);
        ArrayList list = this.vctHost;
        if (list != null) {
            jceOutputStream.a(list, 4);
        }

        list = this.vctVoice;
        if (list != null) {
            jceOutputStream.a(list, 5);
        }

        jceOutputStream.a(this.uiCurTime, 6);
        RoomHlsInfo hlsInfo = this.stKtvLCHlsInfo;
        if (hlsInfo != null) {
            jceOutputStream.a(hlsInfo, 7);
        }

        hlsInfo = this.stKtvHCHlsInfo;
        if (hlsInfo != null) {
            jceOutputStream.a(hlsInfo, 8);
        }

        RoomTapedInfo tapedInfo = this.stKtvLCTapedInfo;
        if (tapedInfo != null) {
            jceOutputStream.a(tapedInfo, 9);
        }

        tapedInfo = this.stKtvHCTapedInfo;
        if (tapedInfo != null) {
            jceOutputStream.a(tapedInfo, 10);
        }

        Map map = this.mapExt;
        if (map != null) {
            jceOutputStream.a(map, 11);
        }

        map = this.mapSpecialIdentityUsr;
        if (map != null) {
            jceOutputStream.a(map, 12);
        }

        KtvRoomGameInfo gameInfo = this.stGameInfo;
        if (gameInfo != null) {
            jceOutputStream.a(gameInfo, 13);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each struct or container read passes its cache template and casts the result back to the
        // field type; primitives pass their current value, so absent tags leave them at 0 on a
        // fresh object.
        this.stCurMikeInfo = (KtvMikeInfo)jceInputStream.a(cache_stCurMikeInfo, 0, false);
        this.uLastUpdateTime = jceInputStream.a(this.uLastUpdateTime, 1, false);
        this.iWaitMike = jceInputStream.a(this.iWaitMike, 2, false);
        this.iGetCurrMikeInterval = jceInputStream.a(this.iGetCurrMikeInterval, 3, false);
        // The template is cast to Object so the generic overload is chosen; the list and map reads
        // at tags 4, 5, 11 and 12 all follow this pattern.
        this.vctHost = (ArrayList)jceInputStream.a((Object) cache_vctHost, 4, false);
        this.vctVoice = (ArrayList)jceInputStream.a((Object) cache_vctVoice, 5, false);
        this.uiCurTime = jceInputStream.a(this.uiCurTime, 6, false);
        this.stKtvLCHlsInfo = (RoomHlsInfo)jceInputStream.a(cache_stKtvLCHlsInfo, 7, false);
        this.stKtvHCHlsInfo = (RoomHlsInfo)jceInputStream.a(cache_stKtvHCHlsInfo, 8, false);
        this.stKtvLCTapedInfo = (RoomTapedInfo)jceInputStream.a(cache_stKtvLCTapedInfo, 9, false);
        this.stKtvHCTapedInfo = (RoomTapedInfo)jceInputStream.a(cache_stKtvHCTapedInfo, 10, false);
        this.mapExt = (Map)jceInputStream.a((Object) cache_mapExt, 11, false);
        this.mapSpecialIdentityUsr = (Map)jceInputStream.a((Object) cache_mapSpecialIdentityUsr, 12, false);
        this.stGameInfo = (KtvRoomGameInfo)jceInputStream.a(cache_stGameInfo, 13, false);
    }

    static {
        // Each container template gets one sample element here, a 0L for the lists, an
        // empty-string pair for the string map and a 0 to 0L pair for the int-to-long map, so each
        // template carries concrete element types for the reader to use.
        cache_vctHost.add(0L);
        cache_vctVoice.add(0L);
        cache_mapExt.put("", "");
        cache_mapSpecialIdentityUsr.put(0, 0L);
    }
}
