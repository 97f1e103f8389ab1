/*
 * Serializes twelve tagged fields, tags 0 to 11, in declaration order, including a
 * string-to-string map at tag 10. The writer skips each null string and a null mapExt and passes
 * every primitive. The reader assigns all twelve back with false. Only the map read uses a
 * prototype, cache_mapExt, which is filled in the static block.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class HolidayInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapExt;
    public @Nullable
    String strHolidayId = "";
    public int iHolidayType = 0;
    public int iHolidayStatus = 0;
    public @Nullable
    String strName = "";
    public int iYear = 0;
    public long uBegTime = 0;
    public long uEndTime = 0;
    public @Nullable
    String strTopImage = "";
    public @Nullable
    String strCardImage = "";
    public @Nullable
    String strBgColor = "";
    /**
     * mapExt starts null, unlike the strings, which start as "". A fresh instance therefore writes
     * no tag 10.
     */
    public @Nullable
    Map<String, String> mapExt = null;
    public @Nullable
    String strHolidayCopy = "";

    @Override
    public void a(JceOutputStream jce_out) {
        if (this.strHolidayId != null) {
            jce_out.a(this.strHolidayId, 0);
        }

        jce_out.a(this.iHolidayType, 1);
        jce_out.a(this.iHolidayStatus, 2);
        if (this.strName != null) {
            jce_out.a(this.strName, 3);
        }

        jce_out.a(this.iYear, 4);
        jce_out.a(this.uBegTime, 5);
        jce_out.a(this.uEndTime, 6);
        if (this.strTopImage != null) {
            jce_out.a(this.strTopImage, 7);
        }

        if (this.strCardImage != null) {
            jce_out.a(this.strCardImage, 8);
        }

        if (this.strBgColor != null) {
            jce_out.a(this.strBgColor, 9);
        }

        if (this.mapExt != null) {
            jce_out.a(this.mapExt, 10);
        }

        if (this.strHolidayCopy != null) {
            jce_out.a(this.strHolidayCopy, 11);
        }

    }

    @Override
    public void a(JceInputStream jce_in) {
        this.strHolidayId = jce_in.a(0, false);
        this.iHolidayType = jce_in.a(this.iHolidayType, 1, false);
        this.iHolidayStatus = jce_in.a(this.iHolidayStatus, 2, false);
        this.strName = jce_in.a(3, false);
        this.iYear = jce_in.a(this.iYear, 4, false);
        this.uBegTime = jce_in.a(this.uBegTime, 5, false);
        this.uEndTime = jce_in.a(this.uEndTime, 6, false);
        this.strTopImage = jce_in.a(7, false);
        this.strCardImage = jce_in.a(8, false);
        this.strBgColor = jce_in.a(9, false);
        // Because of the raw Map cast, no key or value type is checked here. The result is
        // assigned to Map<String, String> through an unchecked conversion.
        this.mapExt = (Map) jce_in.a((Object) cache_mapExt, 10, false);
        this.strHolidayCopy = jce_in.a(11, false);
    }

    static {
        // The prototype gets one entry before any read. It is a public static field shared by
        // every read, so any change to it changes what every later read is passed.
        cache_mapExt = new HashMap<>();
        cache_mapExt.put("", "");
    }
}
