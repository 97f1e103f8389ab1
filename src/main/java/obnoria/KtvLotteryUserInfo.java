/*
 * Describes one user with ten fields, tags 0 to 9: six longs, three Strings and an
 * Integer-to-String map, encoded to and from the JCE tagged format. Writing interleaves
 * always-written longs with the Strings and the map, which are skipped when null. Reading follows
 * the same ascending tag order and decodes the map through the shared static template
 * cache_mapAuth.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KtvLotteryUserInfo extends JceStruct {

    static final class TagInfo {
        static final int UUID = 0, STRNICK = 1, UISINVISBLE = 2, MAPAUTH = 3, UTREASURELEVEL = 4,
            UTIMESTAMP = 5, UREALUID = 6, STRMUID = 7, USENDGIFT = 8, AVATARURL = 9;

        private TagInfo() {}
    }

    static final class DefValue {
        static final long UREALUID = 0L;
        static final long UUID = 0L;
        static final long UTIMESTAMP = 0L;
        static final long USENDGIFT = 0L;
        static final long UISINVISBLE = 0L;
        static final long UTREASURELEVEL = 0L;

        private DefValue() {}
    }

    public static final long serialVersionUID = 0L;
    /**
     * Decoding template with one entry; the reader only needs it for the Integer key and String
     * value types.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();

    static {
        cache_mapAuth.put(/* key */0, /* value */"");
    }

    public long uUid = DefValue.UUID;
    @Nullable
    public String strNick = "";
    /**
     * Stored as a long, not a boolean, and written every time like the other longs.
     */
    public long uIsInvisble = DefValue.UISINVISBLE;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public long uTreasureLevel = DefValue.UTREASURELEVEL;
    public long uTimeStamp = DefValue.UTIMESTAMP;
    public long uRealUid = DefValue.UREALUID;
    @Nullable
    public String strMuid = "";

    public long uSendGift = DefValue.USENDGIFT;

    @Nullable
    public String avatarUrl = "";

    public KtvLotteryUserInfo() {
    }

    @Override
    public void a(final JceOutputStream bos) {
        bos.a(this.uUid, TagInfo.UUID);
        if (null != this.strNick) {
            bos.a(this.strNick, TagInfo.STRNICK);
        }
        bos.a(this.uIsInvisble, TagInfo.UISINVISBLE);
        // mapAuth starts null, so unless a caller assigns a map, tag 3 is absent from the output.
        if (null != this.mapAuth) {
            bos.a(this.mapAuth, TagInfo.MAPAUTH);
        }
        bos.a(this.uTreasureLevel, TagInfo.UTREASURELEVEL);
        bos.a(this.uTimeStamp, TagInfo.UTIMESTAMP);
        bos.a(this.uRealUid, TagInfo.UREALUID);
        if (null != this.strMuid) {
            bos.a(this.strMuid, TagInfo.STRMUID);
        }
        bos.a(this.uSendGift, TagInfo.USENDGIFT);
        if (null != this.avatarUrl) {
            bos.a(this.avatarUrl, TagInfo.AVATARURL);
        }
    }

    @Override
    public void a(final JceInputStream bis) {
        // Numeric reads fall back to the field's current value when their optional tag is missing;
        // String and map reads replace the field with the stream result.
        this.uUid = bis.a(this.uUid, TagInfo.UUID, false);
        this.strNick = bis.a(TagInfo.STRNICK, false);
        this.uIsInvisble = bis.a(this.uIsInvisble, TagInfo.UISINVISBLE, false);
        this.mapAuth = (Map<Integer, String>) bis
            .a((Object) cache_mapAuth,
            TagInfo.MAPAUTH, false);
        this.uTreasureLevel = bis.a(this.uTreasureLevel, TagInfo.UTREASURELEVEL, false);
        this.uTimeStamp = bis.a(this.uTimeStamp, TagInfo.UTIMESTAMP, false);
        this.uRealUid = bis.a(this.uRealUid, TagInfo.UREALUID, false);
        this.strMuid = bis.a(TagInfo.STRMUID, false);
        this.uSendGift = bis.a(this.uSendGift, TagInfo.USENDGIFT, false);
        this.avatarUrl = bis.a(TagInfo.AVATARURL, false);
    }
}
