/*
 * Records one welfare grant as a JCE struct with tags 0 to 11 and a nested PurchaseTime under tag
 * 5. writeTo skips the nested struct and the two strings when they are null. readFrom restores
 * each tag into the same field, decoding tag 5 through the shared cache_purchaseTime instance.
 */
package belvinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendWelfareBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uActId = 0L;
    @Nullable
    public String strActDescription = "";
    public long uKbNum = 0L;
    public long uTs = 0L;
    /**
     * Shared instance passed to the stream when reading tag 5, which supplies the struct type to
     * decode. The static block below creates it once, when the class is initialized, so it exists
     * before any readFrom runs.
     */
    public static PurchaseTime cache_purchaseTime;
    @Nullable
    public PurchaseTime purchaseTime = null;
    public long uWelfareId = 0L;
    public long uWelfareNum = 0L;
    public long uPlatform = 0L;
    @Nullable
    public String strPropConsumeId = "";
    public long uSendWelfareStatus = 0L;
    public long uStatus = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        _os.write(this.uActId, 1);
        if (null != this.strActDescription) {
            _os.write(this.strActDescription, 2);
        }

        _os.write(this.uKbNum, 3);
        _os.write(this.uTs, 4);
        if (null != this.purchaseTime) {
            _os.write(this.purchaseTime, 5);
        }

        _os.write(this.uWelfareId, 6);
        _os.write(this.uWelfareNum, 7);
        _os.write(this.uPlatform, 8);
        if (null != this.strPropConsumeId) {
            _os.write(this.strPropConsumeId, 9);
        }

        _os.write(this.uSendWelfareStatus, 10);
        _os.write(this.uStatus, 11);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.uActId = _is.read(this.uActId, 1, false);
        this.strActDescription = _is.readString(2, false);
        this.uKbNum = _is.read(this.uKbNum, 3, false);
        this.uTs = _is.read(this.uTs, 4, false);
        // The cast relies on the instance passed in being a PurchaseTime. The field is reassigned
        // from the call's result whether or not tag 5 is present.
        this.purchaseTime = (PurchaseTime) _is.read(cache_purchaseTime, 5, false);
        this.uWelfareId = _is.read(this.uWelfareId, 6, false);
        this.uWelfareNum = _is.read(this.uWelfareNum, 7, false);
        this.uPlatform = _is.read(this.uPlatform, 8, false);
        this.strPropConsumeId = _is.readString(9, false);
        this.uSendWelfareStatus = _is.read(this.uSendWelfareStatus, 10, false);
        this.uStatus = _is.read(this.uStatus, 11, false);
    }

    static {
        cache_purchaseTime = new PurchaseTime();
    }
}
