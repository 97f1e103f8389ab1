/*
 * Describes one contest as a name, an optional list of PrizeDetail records, an optional list of
 * PeriodRank records and two long counters. Writing emits tags 0 to 4 in field order, skipping the
 * string and the lists when they are null. Reading uses static one-element lists as element
 * templates. PeriodRank in turn holds DayRank lists, so reading one ContestInfo can decode three
 * levels of nested structs.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ContestInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PrizeDetail> cache_vecPrizeDetail = new ArrayList();
    public static ArrayList<PeriodRank> cache_vecPeriodRank = new ArrayList();
    @Nullable
    public String strName = "";
    @Nullable
    public ArrayList<PrizeDetail> vecPrizeDetail = null;
    @Nullable
    public ArrayList<PeriodRank> vecPeriodRank = null;
    /**
     * Always written, at tag 3 and, for uCurDayId, tag 4, since longs cannot be skipped as null; a
     * fresh object sends 0 for both.
     */
    public long uCurPeroidId = 0L;
    public long uCurDayId = 0L;

    public ContestInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 0);
        }
        if (this.vecPrizeDetail != null) {
            jceOutputStream.a(this.vecPrizeDetail, 1);
        }
        if (this.vecPeriodRank != null) {
            jceOutputStream.a(this.vecPeriodRank, 2);
        }
        jceOutputStream.a(this.uCurPeroidId, 3);
        jceOutputStream.a(this.uCurDayId, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strName = jceInputStream.a(0, false);
        this.vecPrizeDetail = (ArrayList) jceInputStream.a((Object) cache_vecPrizeDetail, 1, false);
        this.vecPeriodRank = (ArrayList) jceInputStream.a((Object) cache_vecPeriodRank, 2, false);
        this.uCurPeroidId = jceInputStream.a(this.uCurPeroidId, 3, false);
        this.uCurDayId = jceInputStream.a(this.uCurDayId, 4, false);
    }

    static {
        // Each sample list gets one default element, so the reader has a struct to take the
        // element type from for tags 1 and 2.
        cache_vecPrizeDetail.add(new PrizeDetail());
        cache_vecPeriodRank.add(new PeriodRank());
    }
}
