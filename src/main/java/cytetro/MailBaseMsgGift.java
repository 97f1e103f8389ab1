/*
 * Gift mail content: a title, gift ID, count, name, price, logo string, flash type, a
 * string-to-string logo map, resource ID, gear and gift type, serialized as JCE tags 0 to 10.
 * Numeric fields are always written, while the three strings and the map are written only when
 * non-null. Reading fills the fields from the same tags and uses a shared one-entry map as the
 * prototype for tag 7.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MailBaseMsgGift extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This shared prototype holds a single String-to-String entry that tells the reader the key
     * and value types for tag 7.
     */
    public static Map<String, String> cache_mapLogo;
    @Nullable
    public String strTitle;
    public long uGiftId;
    public long uGiftNum;
    @Nullable
    public String strGiftName;
    public long uPrice;
    @Nullable
    public String strLogo;
    public long uFlashType;
    @Nullable
    public Map<String, String> mapLogo;
    public long uResourceId;
    public long uGear;
    public long uGiftType;

    public MailBaseMsgGift() {
        this.strTitle = "";
        this.uGiftId = 0L;
        this.uGiftNum = 0L;
        this.strGiftName = "";
        this.uPrice = 0L;
        this.strLogo = "";
        this.uFlashType = 0L;
        // mapLogo starts null, so a new gift writes no tag 7 until a map is assigned.
        this.mapLogo = null;
        this.uResourceId = 0L;
        this.uGear = 0L;
        this.uGiftType = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strTitle;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

        jceOutputStream.a(this.uGiftId, 1);
        jceOutputStream.a(this.uGiftNum, 2);
        str = this.strGiftName;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }

        jceOutputStream.a(this.uPrice, 4);
        str = this.strLogo;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }

        jceOutputStream.a(this.uFlashType, 6);
        // Only the map reference is checked for null; its entries are passed to the stream as they
        // are.
        Map<String, String> map = this.mapLogo;
        if (map != null) {
            jceOutputStream.a(map, 7);
        }

        jceOutputStream.a(this.uResourceId, 8);
        jceOutputStream.a(this.uGear, 9);
        jceOutputStream.a(this.uGiftType, 10);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTitle = jceInputStream.a(0, false);
        this.uGiftId = jceInputStream.a(this.uGiftId, 1, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 2, false);
        this.strGiftName = jceInputStream.a(3, false);
        this.uPrice = jceInputStream.a(this.uPrice, 4, false);
        this.strLogo = jceInputStream.a(5, false);
        this.uFlashType = jceInputStream.a(this.uFlashType, 6, false);
        // The raw Map cast drops generic checking, so the declared String types hold only because
        // the prototype uses String keys and values.
        this.mapLogo = (Map) jceInputStream.a((Object) cache_mapLogo, 7, false);
        this.uResourceId = jceInputStream.a(this.uResourceId, 8, false);
        this.uGear = jceInputStream.a(this.uGear, 9, false);
        this.uGiftType = jceInputStream.a(this.uGiftType, 10, false);
    }

    static {
        cache_mapLogo = new HashMap<>();
        cache_mapLogo.put("", "");
    }
}
