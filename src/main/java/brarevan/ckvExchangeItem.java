/*
 * Describes one exchangeable gift entry as a JCE struct with seventeen fields under tags 0 to 16,
 * written and read in the same ascending order. Strings and the gear map are written only when
 * non-null, while every long is always written, so a reader can find a string tag missing but
 * never a long one. The gear map is decoded through the static cache_mapExchangeGear sample,
 * filled with one Long-to-Long entry at class load.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ckvExchangeItem extends JceStruct {
    /**
     * Sample map whose single 0-to-0 entry tells the reader that both keys and values decode as
     * Long.
     */
    public static Map<Long, Long> cache_mapExchangeGear = new HashMap<>();
    public static final long serialVersionUID = 0;
    public long uGiftId = 0;
    public long uGiftType = 0;
    public long uGiftNum = 0;
    @Nullable
    public String strGiftName = "";
    @Nullable
    public String strPayKb = "";
    @Nullable
    public String strGiftPic = "";
    public long uStatus = 0;
    public long uBeginTime = 0;
    public long uEndTime = 0;
    public long uExchangeId = 0;
    public long uPriority = 0;
    @Nullable
    public Map<Long, Long> mapExchangeGear = null;
    @Nullable
    public String strExtraDesc = "";
    @Nullable
    public String strJumpUrl = "";
    public long uGiftPrice = 0;
    public long uShowGift = 0;
    public long uCardDuration = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uGiftId, 0);
        jceOutputStream.write(this.uGiftType, 1);
        jceOutputStream.write(this.uGiftNum, 2);
        if (this.strGiftName != null) {
            jceOutputStream.write(this.strGiftName, 3);
        }
        if (this.strPayKb != null) {
            jceOutputStream.write(this.strPayKb, 4);
        }
        if (this.strGiftPic != null) {
            jceOutputStream.write(this.strGiftPic, 5);
        }
        jceOutputStream.write(this.uStatus, 6);
        jceOutputStream.write(this.uBeginTime, 7);
        jceOutputStream.write(this.uEndTime, 8);
        jceOutputStream.write(this.uExchangeId, 9);
        jceOutputStream.write(this.uPriority, 10);
        if (this.mapExchangeGear != null) {
            jceOutputStream.write(this.mapExchangeGear, 11);
        }
        if (this.strExtraDesc != null) {
            jceOutputStream.write(this.strExtraDesc, 12);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.write(this.strJumpUrl, 13);
        }
        jceOutputStream.write(this.uGiftPrice, 14);
        jceOutputStream.write(this.uShowGift, 15);
        jceOutputStream.write(this.uCardDuration, 16);
    }

    static {
        cache_mapExchangeGear.put(Long.valueOf(0), Long.valueOf(0));
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uGiftId = jceInputStream.read(this.uGiftId, 0, false);
        this.uGiftType = jceInputStream.read(this.uGiftType, 1, false);
        this.uGiftNum = jceInputStream.read(this.uGiftNum, 2, false);
        // String reads take no default argument, so unlike the long fields they do not fall back
        // to the current value when a tag is missing.
        this.strGiftName = jceInputStream.readString(3, false);
        this.strPayKb = jceInputStream.readString(4, false);
        this.strGiftPic = jceInputStream.readString(5, false);
        this.uStatus = jceInputStream.read(this.uStatus, 6, false);
        this.uBeginTime = jceInputStream.read(this.uBeginTime, 7, false);
        this.uEndTime = jceInputStream.read(this.uEndTime, 8, false);
        this.uExchangeId = jceInputStream.read(this.uExchangeId, 9, false);
        this.uPriority = jceInputStream.read(this.uPriority, 10, false);
        this.mapExchangeGear = (Map) jceInputStream.read((Object) cache_mapExchangeGear, 11, false);
        this.strExtraDesc = jceInputStream.readString(12, false);
        this.strJumpUrl = jceInputStream.readString(13, false);
        this.uGiftPrice = jceInputStream.read(this.uGiftPrice, 14, false);
        this.uShowGift = jceInputStream.read(this.uShowGift, 15, false);
        this.uCardDuration = jceInputStream.read(this.uCardDuration, 16, false);
    }
}
