/*
 * Gathers the five fields of CommNotifyReq at tags 0 to 4 with a counter, an index name, two
 * longs, an int result and a report date, so every tag from 0 to 10 is used. The output method
 * passes the fields in tag order. Each of the four strings is skipped when null, while the longs
 * and the int are always passed. The input method assigns each field back from the same tag.
 */
package talvinex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PresentKBElkLog extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAppId = 0L;
    public long uReceiverUid = 0L;
    public long uKBNum = 0L;

    @Nullable
    public String strConsumeId = "";

    @Nullable
    public String strMeta = "";
    public long uPrentTimes = 0L;

    @Nullable
    public String index_name = "";
    public long uDirectPresent = 0L;
    public long uMidasAppId = 0L;
    public int iRet = 0;

    @Nullable
    public String report_date = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAppId, 0);
        jceOutputStream.a(this.uReceiverUid, 1);
        jceOutputStream.a(this.uKBNum, 2);
        String str = this.strConsumeId;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        String str2 = this.strMeta;
        if (str2 != null) {
            jceOutputStream.a(str2, 4);
        }
        // Tag 5 here is uPrentTimes. Tags 7 and 8 match the uDirectPresent and uMidasAppId tags of
        // PresentKBBill, not those of PresentKBReq.
        jceOutputStream.a(this.uPrentTimes, 5);
        String str3 = this.index_name;
        if (str3 != null) {
            jceOutputStream.a(str3, 6);
        }
        jceOutputStream.a(this.uDirectPresent, 7);
        jceOutputStream.a(this.uMidasAppId, 8);
        jceOutputStream.a(this.iRet, 9);
        String str4 = this.report_date;
        if (str4 != null) {
            jceOutputStream.a(str4, 10);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAppId = jceInputStream.a(this.uAppId, 0, false);
        this.uReceiverUid = jceInputStream.a(this.uReceiverUid, 1, false);
        this.uKBNum = jceInputStream.a(this.uKBNum, 2, false);
        this.strConsumeId = jceInputStream.a(3, false);
        this.strMeta = jceInputStream.a(4, false);
        this.uPrentTimes = jceInputStream.a(this.uPrentTimes, 5, false);
        // index_name and report_date, like the other strings, are read with only a tag and false.
        // Their starting empty value is therefore not passed to the stream, whereas each long and
        // the int pass their current value.
        this.index_name = jceInputStream.a(6, false);
        this.uDirectPresent = jceInputStream.a(this.uDirectPresent, 7, false);
        this.uMidasAppId = jceInputStream.a(this.uMidasAppId, 8, false);
        this.iRet = jceInputStream.a(this.iRet, 9, false);
        this.report_date = jceInputStream.a(10, false);
    }
}
