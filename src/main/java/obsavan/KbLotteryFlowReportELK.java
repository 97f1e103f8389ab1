/*
 * Flow-report record with five longs followed by two strings. The longs go out under 0 to 4, then
 * report_date under 5 and index_name under 6, each string only when non-null. Reading uses the
 * same numbers and assigns the strings whatever the stream returns.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KbLotteryFlowReportELK extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String index_name = "";
    @Nullable
    public String report_date = "";
    public long uLotteryTimes;
    public long uPrizeId;
    public long uPrizeNum;
    public long uTaskType;
    public long uUid = 0;

    /**
     * Zeroes uUid, already zero at its declaration, together with the other four counters, so a
     * new record sends 0 under each of numbers 0 to 4.
     */
    public KbLotteryFlowReportELK() {
        this.uUid = 0;
        this.uLotteryTimes = 0;
        this.uPrizeId = 0;
        this.uPrizeNum = 0;
        this.uTaskType = 0;
    }

    /**
     * Both strings come last, so a null value only shortens the tail: with index_name null, the
     * stream sees 0 through 5.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uLotteryTimes, 1);
        jceOutputStream.a(this.uPrizeId, 2);
        jceOutputStream.a(this.uPrizeNum, 3);
        jceOutputStream.a(this.uTaskType, 4);
        String reportDate = this.report_date;
        if (reportDate != null) {
            jceOutputStream.a(reportDate, 5);
        }
        String indexName = this.index_name;
        if (indexName != null) {
            jceOutputStream.a(indexName, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uLotteryTimes = jceInputStream.a(this.uLotteryTimes, 1, false);
        this.uPrizeId = jceInputStream.a(this.uPrizeId, 2, false);
        this.uPrizeNum = jceInputStream.a(this.uPrizeNum, 3, false);
        this.uTaskType = jceInputStream.a(this.uTaskType, 4, false);
        this.report_date = jceInputStream.a(5, false);
        this.index_name = jceInputStream.a(6, false);
    }
}
