/*
 * Holds two strings, eight longs and one nested evrira.StringBuffer for the JCE tag format.
 * writeTo emits tags 0 to 10 in field order, and readFrom reads them back, decoding tag 10 against
 * a shared static template.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WheelBetSupDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strWheelBetId = "";
    public long uTotalGiftNum = 0L;
    public long uWinAnchorUid = 0L;
    public long uReceiveGiftNum = 0L;
    public long uBetGiftNum = 0L;
    public long uBetPeopleNum = 0L;
    public long uResult = 0L;
    public long uStatus = 0L;
    public long uSendPrizeTime = 0L;
    @Nullable
    public String strRation = "";
    /**
     * Starts null, so writeTo leaves tag 10 out until a value is set or read in.
     */
    @Nullable
    public evrira.StringBuffer stStringBuffer = null;
    /**
     * A single instance is shared by all objects of this class; readFrom hands it to the stream as
     * the template for tag 10 in place of the instance field.
     */
    public static evrira.StringBuffer cache_stStringBuffer = new evrira.StringBuffer();

    public WheelBetSupDetail() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strWheelBetId) {
            jceOutputStream.write(this.strWheelBetId, 0);
        }

        jceOutputStream.write(this.uTotalGiftNum, 1);
        jceOutputStream.write(this.uWinAnchorUid, 2);
        jceOutputStream.write(this.uReceiveGiftNum, 3);
        jceOutputStream.write(this.uBetGiftNum, 4);
        jceOutputStream.write(this.uBetPeopleNum, 5);
        jceOutputStream.write(this.uResult, 6);
        jceOutputStream.write(this.uStatus, 7);
        jceOutputStream.write(this.uSendPrizeTime, 8);
        if (null != this.strRation) {
            jceOutputStream.write(this.strRation, 9);
        }

        // The strings and the nested value are the only fields skipped when null; the eight longs
        // at tags 1 to 8 are always written.
        if (null != this.stStringBuffer) {
            jceOutputStream.write(this.stStringBuffer, 10);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strWheelBetId = jceInputStream.readString(0, false);
        this.uTotalGiftNum = jceInputStream.read(this.uTotalGiftNum, 1, false);
        this.uWinAnchorUid = jceInputStream.read(this.uWinAnchorUid, 2, false);
        this.uReceiveGiftNum = jceInputStream.read(this.uReceiveGiftNum, 3, false);
        this.uBetGiftNum = jceInputStream.read(this.uBetGiftNum, 4, false);
        this.uBetPeopleNum = jceInputStream.read(this.uBetPeopleNum, 5, false);
        this.uResult = jceInputStream.read(this.uResult, 6, false);
        this.uStatus = jceInputStream.read(this.uStatus, 7, false);
        this.uSendPrizeTime = jceInputStream.read(this.uSendPrizeTime, 8, false);
        this.strRation = jceInputStream.readString(9, false);
        // The stream's result is cast back to evrira.StringBuffer and replaces stStringBuffer, so
        // any object held before the call is dropped.
        this.stStringBuffer = (evrira.StringBuffer) jceInputStream.read(cache_stStringBuffer, 10, false);
    }

}
