/*
 * Holds one bill record as a JCE struct with sixteen fields under tags 0 to 15: a user id, a pay
 * amount, exchange and gift ids and counts, a key with its activity id, several consume and card
 * ids, plus a report date and index name. Every long is always written and every string only when
 * non-null, and readFrom reads back each tag in the same order.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stExchangeElkBill extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uPayKb = 0;
    @Nullable
    public String strQua = "";
    public long uExchangeId = 0;
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uCdkeyActId = 0;
    @Nullable
    public String strCdkey = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strExchangeGiftName = "";
    /**
     * report_date and index_name are only Java field names; just their tags 10 and 11 reach the
     * stream.
     */
    @Nullable
    public String report_date = "";
    @Nullable
    public String index_name = "";
    /**
     * uGiftPrice and uCardDuration sit at tags 12 and 13 here, after the string fields, whereas
     * exchangeInfo puts them at 10 and 11.
     */
    public long uGiftPrice = 0;
    public long uCardDuration = 0;
    @Nullable
    public String strVipCardConsumeId = "";
    @Nullable
    public String strVipCardId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uPayKb, 1);
        if (this.strQua != null) {
            jceOutputStream.write(this.strQua, 2);
        }
        jceOutputStream.write(this.uExchangeId, 3);
        jceOutputStream.write(this.uGiftId, 4);
        jceOutputStream.write(this.uGiftNum, 5);
        jceOutputStream.write(this.uCdkeyActId, 6);
        if (this.strCdkey != null) {
            jceOutputStream.write(this.strCdkey, 7);
        }
        if (this.strConsumeId != null) {
            jceOutputStream.write(this.strConsumeId, 8);
        }
        if (this.strExchangeGiftName != null) {
            jceOutputStream.write(this.strExchangeGiftName, 9);
        }
        if (this.report_date != null) {
            jceOutputStream.write(this.report_date, 10);
        }
        if (this.index_name != null) {
            jceOutputStream.write(this.index_name, 11);
        }
        jceOutputStream.write(this.uGiftPrice, 12);
        jceOutputStream.write(this.uCardDuration, 13);
        // The two card id strings are the last tags, 14 and 15; when both are null the encoding
        // ends at tag 13.
        if (this.strVipCardConsumeId != null) {
            jceOutputStream.write(this.strVipCardConsumeId, 14);
        }
        if (this.strVipCardId != null) {
            jceOutputStream.write(this.strVipCardId, 15);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uPayKb = jceInputStream.read(this.uPayKb, 1, false);
        this.strQua = jceInputStream.readString(2, false);
        this.uExchangeId = jceInputStream.read(this.uExchangeId, 3, false);
        this.uGiftId = jceInputStream.read(this.uGiftId, 4, false);
        this.uGiftNum = jceInputStream.read(this.uGiftNum, 5, false);
        this.uCdkeyActId = jceInputStream.read(this.uCdkeyActId, 6, false);
        // Each string read replaces the field outright, since readString takes no default value.
        this.strCdkey = jceInputStream.readString(7, false);
        this.strConsumeId = jceInputStream.readString(8, false);
        this.strExchangeGiftName = jceInputStream.readString(9, false);
        this.report_date = jceInputStream.readString(10, false);
        this.index_name = jceInputStream.readString(11, false);
        this.uGiftPrice = jceInputStream.read(this.uGiftPrice, 12, false);
        this.uCardDuration = jceInputStream.read(this.uCardDuration, 13, false);
        this.strVipCardConsumeId = jceInputStream.readString(14, false);
        this.strVipCardId = jceInputStream.readString(15, false);
    }
}
