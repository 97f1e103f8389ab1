/*
 * JCE request wrapping one nullable nested HolidayUserGiftRank under tag 0. Writing omits the tag
 * when the field is null, and reading passes the shared static instance to the stream call and
 * casts the result.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SyncYangChaoYueRankReq extends JceStruct {
    /**
     * One instance, created at class load and shared by every read of this type.
     */
    public static HolidayUserGiftRank cache_stYangChaoYueRank = new HolidayUserGiftRank();
    public static final long serialVersionUID = 0;
    @Nullable
    public HolidayUserGiftRank stYangChaoYueRank = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        HolidayUserGiftRank holidayUserGiftRank = this.stYangChaoYueRank;
        if (holidayUserGiftRank != null) {
            jceOutputStream.a(holidayUserGiftRank, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stYangChaoYueRank = (HolidayUserGiftRank) jceInputStream.a(cache_stYangChaoYueRank, 0, false);
    }
}
