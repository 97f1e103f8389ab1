/*
 * Holds a JCE request with a host uid, nested ConsumeInfo and ShowInfo, two strings, a type, an
 * anchor id and a String-to-String extra map under tags 0 to 7. Writing follows ascending tag
 * order, omitting null references while always writing the three longs. Reading restores the same
 * tags as optional, using static prototypes to tell the stream which struct and map types to
 * build. The two longer constructors first reset every field to the no-arg defaults and then apply
 * their arguments, so any field they don't take keeps its default.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import dalletix.ConsumeInfo;
import dalletix.ShowInfo;

public final class PropsPlaceOrderReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static ShowInfo cache_stShowInfo = new ShowInfo();
    /**
     * Prototype for decoding tag 7; the static block below puts one String key and one String
     * value into it so the stream has sample element types to work from.
     */
    public static Map<String, String> cache_mapExtra = new HashMap<>();
    public long uHostUid;
    @Nullable
    public ConsumeInfo stConsumeInfo;
    @Nullable
    public ShowInfo stShowInfo;
    @Nullable
    public String strUgcId;
    @Nullable
    public String strSongInfo;
    public long uType;
    public long uAnchorId;
    @Nullable
    public Map<String, String> mapExtra;

    public PropsPlaceOrderReq() {
        uHostUid = 0L;
        stConsumeInfo = null;
        stShowInfo = null;
        strUgcId = "";
        strSongInfo = "";
        uType = 0L;
        uAnchorId = 0L;
        mapExtra = null;
    }

    /**
     * Overwrites everything but uAnchorId and mapExtra, so those stay zero and null.
     */
    public PropsPlaceOrderReq(long hostUid, ConsumeInfo consumeInfo, ShowInfo showInfo, String ugcId, String songInfo, long type) {
        uHostUid = 0L;
        stConsumeInfo = null;
        stShowInfo = null;
        strUgcId = "";
        strSongInfo = "";
        uType = 0L;
        uAnchorId = 0L;
        mapExtra = null;
        uHostUid = hostUid;
        stConsumeInfo = consumeInfo;
        stShowInfo = showInfo;
        strUgcId = ugcId;
        strSongInfo = songInfo;
        uType = type;
    }

    /**
     * Same as the six-argument form but also sets uAnchorId; mapExtra stays null and is therefore
     * not written until assigned.
     */
    public PropsPlaceOrderReq(long hostUid, ConsumeInfo consumeInfo, ShowInfo showInfo, String ugcId, String songInfo, long type, long anchorId) {
        uHostUid = 0L;
        stConsumeInfo = null;
        stShowInfo = null;
        strUgcId = "";
        strSongInfo = "";
        uType = 0L;
        uAnchorId = 0L;
        mapExtra = null;
        uHostUid = hostUid;
        stConsumeInfo = consumeInfo;
        stShowInfo = showInfo;
        strUgcId = ugcId;
        strSongInfo = songInfo;
        uType = type;
        uAnchorId = anchorId;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(uHostUid, 0);
        ConsumeInfo consumeInfo = stConsumeInfo;
        if (consumeInfo != null) {
            out.a(consumeInfo, 1);
        }
        ShowInfo showInfo = stShowInfo;
        if (showInfo != null) {
            out.a(showInfo, 2);
        }
        String ugcId = strUgcId;
        if (ugcId != null) {
            out.a(ugcId, 3);
        }
        String songInfo = strSongInfo;
        if (songInfo != null) {
            out.a(songInfo, 4);
        }
        out.a(uType, 5);
        out.a(uAnchorId, 6);
        Map<String, String> map = mapExtra;
        // A null map is left out, so tag 7 appears only once a map is assigned; an empty non-null
        // map is still written.
        if (map != null) {
            out.a(map, 7);
        }
    }

    @Override
    public void a(JceInputStream in) {
        uHostUid = in.a(uHostUid, 0, false);
        stConsumeInfo = (ConsumeInfo) in.a(cache_stConsumeInfo, 1, false);
        stShowInfo = (ShowInfo) in.a(cache_stShowInfo, 2, false);
        strUgcId = in.a(3, false);
        strSongInfo = in.a(4, false);
        uType = in.a(uType, 5, false);
        uAnchorId = in.a(uAnchorId, 6, false);
        // The untyped read result is cast back to the String map with a raw cast.
        mapExtra = (Map) in.a((Object) cache_mapExtra, 7, false);
    }

    static {
        cache_mapExtra.put("", "");
    }
}
