/*
 * Holds one room lottery gift entry as a JCE struct and converts it to and from the tagged binary
 * stream. The write method emits each field under a fixed tag from 0 to 15 and skips any string or
 * map field that is null. The read method pulls the same tags back in the same order. The static
 * sample map is shared by all instances and only tells the reader what key and value types tag 9
 * holds. Write and read must keep identical tag numbers, or values land in the wrong fields.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RoomLotteryGift extends JceStruct {
    /**
     * Sample map used only to decode tag 9: its single Long-to-String entry lets the stream reader
     * learn the element types, and the write path never uses it.
     */
    public static Map<Long, String> cache_strRightUpperTag = new HashMap();
    public static final long serialVersionUID = 0;
    public long uExpireNum = 0;
    public long uExpireTimes = 0;
    public long uExpireType = 0;
    public long uFlashType = 0;
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uGiftPrice = 0;
    public long uPicGiftDuration = 0;
    public long uPrize = 0;
    public long uResourceId = 0;
    @Nullable
    public String strGiftName = "";
    @Nullable
    public String strGiftLogo = "";
    @Nullable
    public Map<Long, String> strRightUpperTag = null;
    @Nullable
    public String strRightUpperTagColor = "";
    @Nullable
    public String strExpireTag = "";
    @Nullable
    public String strDesc = "";

    static {
        cache_strRightUpperTag.put(0L, "");
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uGiftId, 0);
        output.a(this.uGiftNum, 1);
        output.a(this.uGiftPrice, 2);
        String giftName = this.strGiftName;
        if (giftName != null) {
            output.a(giftName, 3);
        }
        String giftLogo = this.strGiftLogo;
        if (giftLogo != null) {
            output.a(giftLogo, 4);
        }
        output.a(this.uPrize, 5);
        output.a(this.uFlashType, 6);
        output.a(this.uResourceId, 7);
        output.a(this.uPicGiftDuration, 8);
        Map<Long, String> rightUpperTag = this.strRightUpperTag;
        if (rightUpperTag != null) {
            output.a(rightUpperTag, 9);
        }
        String rightUpperTagColor = this.strRightUpperTagColor;
        if (rightUpperTagColor != null) {
            output.a(rightUpperTagColor, 10);
        }
        String expireTag = this.strExpireTag;
        if (expireTag != null) {
            output.a(expireTag, 11);
        }
        output.a(this.uExpireNum, 12);
        output.a(this.uExpireType, 13);
        output.a(this.uExpireTimes, 14);
        String desc = this.strDesc;
        if (desc != null) {
            output.a(desc, 15);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uGiftId = input.a(this.uGiftId, 0, false);
        this.uGiftNum = input.a(this.uGiftNum, 1, false);
        this.uGiftPrice = input.a(this.uGiftPrice, 2, false);
        // String reads pass no current value, so the field takes whatever the reader returns for
        // tag 3, not the empty string set at construction.
        this.strGiftName = input.a(3, false);
        this.strGiftLogo = input.a(4, false);
        this.uPrize = input.a(this.uPrize, 5, false);
        this.uFlashType = input.a(this.uFlashType, 6, false);
        this.uResourceId = input.a(this.uResourceId, 7, false);
        this.uPicGiftDuration = input.a(this.uPicGiftDuration, 8, false);
        // The cast is unchecked; the map's element types come from the sample in
        // cache_strRightUpperTag.
        this.strRightUpperTag = (Map) input.a((Object) cache_strRightUpperTag, 9, false);
        this.strRightUpperTagColor = input.a(10, false);
        this.strExpireTag = input.a(11, false);
        this.uExpireNum = input.a(this.uExpireNum, 12, false);
        this.uExpireType = input.a(this.uExpireType, 13, false);
        this.uExpireTimes = input.a(this.uExpireTimes, 14, false);
        this.strDesc = input.a(15, false);
    }
}
