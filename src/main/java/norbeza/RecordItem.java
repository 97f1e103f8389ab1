/*
 * Writes and reads a long under tag 0, followed by three strings under tags 1, 2 and 3.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//用户参与活动记录条目子结构
public final class RecordItem extends JceStruct {
    public long uRecordTime = 0L;// 参与时间
    @Nullable
    public String strKey = "";
    @Nullable
    public String strLotteryTickets = "";
    @Nullable
    public String strOpMicroSecond = "";

    public RecordItem() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uRecordTime, 0);
        // Each string is skipped when null, so with all three strings null the output is tag 0
        // alone.
        if (this.strKey != null) {
            jceoutputstream.a(this.strKey, 1);
        }
        if (this.strLotteryTickets != null) {
            jceoutputstream.a(this.strLotteryTickets, 2);
        }
        if (strOpMicroSecond != null) {
            jceoutputstream.a(this.strOpMicroSecond, 3);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // The long read passes uRecordTime in, which selects the long overload. The string reads
        // take only the tag and the false flag.
        this.uRecordTime = jceinputstream.a(this.uRecordTime, 0, false);
        this.strKey = jceinputstream.a(1, false);
        this.strLotteryTickets = jceinputstream.a(2, false);
        this.strOpMicroSecond = jceinputstream.a(3, false);
    }
    public static final long serialVersionUID = 0L;

}
