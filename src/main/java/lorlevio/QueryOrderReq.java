/*
 * Carries a query as eight fields over a JCE stream with numbers 0 to 7: longs uUid and uType
 * first, then four optional strings, then uNum and uOffSet. Longs are always written and strings
 * only when non-null; reading walks the same numbers in order.
 */
package lorlevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryOrderReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uType;
    @Nullable
    public String strOrderId;
    @Nullable
    public String strTransactionId;
    /**
     * Start and end times are plain strings; the class applies no format or order check, so an end
     * earlier than the start is passed on unchanged.
     */
    @Nullable
    public String strStartTime;
    @Nullable
    public String strEndTime;
    /**
     * Both are signed longs with no bounds check here, so a negative value is written just as set.
     */
    public long uNum;
    public long uOffSet;

    public QueryOrderReq() {
        this.uUid = 0L;
        this.uType = 0L;
        this.strOrderId = "";
        this.strTransactionId = "";
        this.strStartTime = "";
        this.strEndTime = "";
        this.uNum = 0L;
        this.uOffSet = 0L;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uType, 1);
        if (this.strOrderId != null) {
            jceOutputStream.a(this.strOrderId, 2);
        }
        if (this.strTransactionId != null) {
            jceOutputStream.a(this.strTransactionId, 3);
        }
        if (this.strStartTime != null) {
            jceOutputStream.a(this.strStartTime, 4);
        }
        if (this.strEndTime != null) {
            jceOutputStream.a(this.strEndTime, 5);
        }
        jceOutputStream.a(this.uNum, 6);
        jceOutputStream.a(this.uOffSet, 7);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uType = jceInputStream.a(this.uType, 1, false);
        this.strOrderId = jceInputStream.a(2, false);
        this.strTransactionId = jceInputStream.a(3, false);
        this.strStartTime = jceInputStream.a(4, false);
        this.strEndTime = jceInputStream.a(5, false);
        this.uNum = jceInputStream.a(this.uNum, 6, false);
        this.uOffSet = jceInputStream.a(this.uOffSet, 7, false);
    }
}
