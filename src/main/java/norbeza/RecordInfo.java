/*
 * Writes and reads a ten-field record of five strings and five numbers under tags 0 to 9. The
 * writer emits the tags in ascending order, and the reader asks for them in the same order with
 * the same numbers. A new field needs the next free tag in both methods.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordInfo extends JceStruct {
    @Nullable
    public String strGiftName = "";
    public int iGiftNum = 0;
    public long uRecordTime = 0L;
    @Nullable
    public String strUseGiftButtonDesc = "";
    @Nullable
    public String strUseGiftUrl = "";
    @Nullable
    public String strKey = "";
    public int iKeyStatus = 0;
    @Nullable
    public String strLotteryTickets = "";
    public int iActType = 0;
    public int iSendType = 0;

    public RecordInfo() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // Each of the five strings is written only when non-null. For example, with strUseGiftUrl
        // and strKey null, the output holds tags 0 to 3 and 6 to 9.
        if (this.strGiftName != null) {
            jceoutputstream.a(this.strGiftName, 0);
        }
        jceoutputstream.a(this.iGiftNum, 1);
        // uRecordTime goes out as a long under tag 2, while iGiftNum is an int under tag 1. On
        // read, passing each field's current value makes Java pick the overload of the matching
        // type.
        jceoutputstream.a(this.uRecordTime, 2);

        if (this.strUseGiftButtonDesc != null) {
            jceoutputstream.a(this.strUseGiftButtonDesc, 3);
        }

        if (this.strUseGiftUrl != null) {
            jceoutputstream.a(this.strUseGiftUrl, 4);
        }
        if (this.strKey != null) {
            jceoutputstream.a(this.strKey, 5);
        }
        jceoutputstream.a(this.iKeyStatus, 6);
        if (this.strLotteryTickets != null) {
            jceoutputstream.a(this.strLotteryTickets, 7);
        }

        jceoutputstream.a(this.iActType, 8);
        jceoutputstream.a(this.iSendType, 9);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.strGiftName = jceinputstream.a(0, false);
        this.iGiftNum = jceinputstream.a(this.iGiftNum, 1, false);
        this.uRecordTime = jceinputstream.a(this.uRecordTime, 2, false);

        this.strUseGiftButtonDesc = jceinputstream.a(3, false);
        this.strUseGiftUrl = jceinputstream.a(4, false);
        this.strKey = jceinputstream.a(5, false);
        this.iKeyStatus = jceinputstream.a(this.iKeyStatus, 6, false);
        this.strLotteryTickets = jceinputstream.a(7, false);
        this.iActType = jceinputstream.a(this.iActType, 8, false);
        this.iSendType = jceinputstream.a(this.iSendType, 9, false);
    }
    public static final long serialVersionUID = 0L;

}
