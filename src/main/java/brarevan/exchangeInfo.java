/*
 * Describes one exchange offer as a JCE struct with twelve fields under tags 0 to 11. It shares
 * many field names with ckvExchangeItem but not their tags: uExchangeId is tag 6 here and tag 9
 * there, so one encoding cannot be decoded as the other. Gears are a list of Longs rather than a
 * map, decoded through the static cache_vectGears sample that is filled with one 0L at class load.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class exchangeInfo extends JceStruct {
    /**
     * Sample list whose one element tells the reader each gear decodes as a Long; autoboxing turns
     * the 0L into a Long.
     */
    public static ArrayList<Long> cache_vectGears = new ArrayList<>();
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
    public long uExchangeId = 0;
    @Nullable
    public ArrayList<Long> vectGears = null;
    @Nullable
    public String strExtraDesc = "";
    @Nullable
    public String strJumpUrl = "";
    public long uGiftPrice = 0;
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
        jceOutputStream.write(this.uExchangeId, 6);
        // A null gear list omits tag 7, while an empty list is still written.
        if (this.vectGears != null) {
            jceOutputStream.write(this.vectGears, 7);
        }
        if (this.strExtraDesc != null) {
            jceOutputStream.write(this.strExtraDesc, 8);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.write(this.strJumpUrl, 9);
        }
        jceOutputStream.write(this.uGiftPrice, 10);
        jceOutputStream.write(this.uCardDuration, 11);
    }

    static {
        cache_vectGears.add(0L);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uGiftId = jceInputStream.read(this.uGiftId, 0, false);
        this.uGiftType = jceInputStream.read(this.uGiftType, 1, false);
        this.uGiftNum = jceInputStream.read(this.uGiftNum, 2, false);
        this.strGiftName = jceInputStream.readString(3, false);
        this.strPayKb = jceInputStream.readString(4, false);
        this.strGiftPic = jceInputStream.readString(5, false);
        this.uExchangeId = jceInputStream.read(this.uExchangeId, 6, false);
        // The cast is unchecked; the element type comes only from the sample, not from the
        // declared generic type.
        this.vectGears = (ArrayList) jceInputStream.read((Object) cache_vectGears, 7, false);
        this.strExtraDesc = jceInputStream.readString(8, false);
        this.strJumpUrl = jceInputStream.readString(9, false);
        this.uGiftPrice = jceInputStream.read(this.uGiftPrice, 10, false);
        this.uCardDuration = jceInputStream.read(this.uCardDuration, 11, false);
    }
}
