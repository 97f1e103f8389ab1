/*
 * Describes a promoted feed card: a picture link, a jump link, two description lines, button text
 * and link, corner text, an expiry time, a feed id and a free-form string map. Writing emits tags
 * 0 to 9 in order and leaves out any null string or map. Reading walks the same tags and builds
 * the map from a static template, so each tag must stay paired with the same field in both
 * methods.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class market_info extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template shared by every instance; it only tells the reader the key and value types for tag
     * 9 and is never assigned to an instance.
     */
    public static Map<String, String> cache_mapExtend = new HashMap<>();
    public long iExpireAt = 0L;
    public long iFeedId = 0L;
    @Nullable
    public Map<String, String> mapExtend = null;
    @Nullable
    public String strFeedPicUrl = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strDesc1 = "";
    @Nullable
    public String strDesc2 = "";
    @Nullable
    public String strBtnText = "";
    @Nullable
    public String strBtnJumpUrl = "";
    @Nullable
    public String strRightTopText = "";

    static {
        // The template gets one String-to-String entry so the reader can take the map's element
        // types from it.
        cache_mapExtend.put("", "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Each reference field is copied to a local and checked, so a null value simply leaves its
        // tag out of the output.
        String strFeedPicUrl = this.strFeedPicUrl;
        if (strFeedPicUrl != null) {
            jceOutputStream.a(strFeedPicUrl, 0);
        }
        String strJumpUrl = this.strJumpUrl;
        if (strJumpUrl != null) {
            jceOutputStream.a(strJumpUrl, 1);
        }
        String strDesc1 = this.strDesc1;
        if (strDesc1 != null) {
            jceOutputStream.a(strDesc1, 2);
        }
        String strDesc2 = this.strDesc2;
        if (strDesc2 != null) {
            jceOutputStream.a(strDesc2, 3);
        }
        String strBtnText = this.strBtnText;
        if (strBtnText != null) {
            jceOutputStream.a(strBtnText, 4);
        }
        String strBtnJumpUrl = this.strBtnJumpUrl;
        if (strBtnJumpUrl != null) {
            jceOutputStream.a(strBtnJumpUrl, 5);
        }
        String strRightTopText = this.strRightTopText;
        if (strRightTopText != null) {
            jceOutputStream.a(strRightTopText, 6);
        }
        // The two longs are written unconditionally, so a fresh instance still sends 0 for tags 7
        // and 8.
        jceOutputStream.a(this.iExpireAt, 7);
        jceOutputStream.a(this.iFeedId, 8);
        Map<String, String> mapExtend = this.mapExtend;
        if (mapExtend != null) {
            jceOutputStream.a(mapExtend, 9);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strFeedPicUrl = jceInputStream.a(0, false);
        this.strJumpUrl = jceInputStream.a(1, false);
        this.strDesc1 = jceInputStream.a(2, false);
        this.strDesc2 = jceInputStream.a(3, false);
        this.strBtnText = jceInputStream.a(4, false);
        this.strBtnJumpUrl = jceInputStream.a(5, false);
        this.strRightTopText = jceInputStream.a(6, false);
        this.iExpireAt = jceInputStream.a(this.iExpireAt, 7, false);
        this.iFeedId = jceInputStream.a(this.iFeedId, 8, false);
        // The unchecked cast relies on the reader having built String keys and values, as the
        // template's entry implies.
        this.mapExtend = (Map) jceInputStream.a((Object) cache_mapExtend, 9, false);
    }
}
