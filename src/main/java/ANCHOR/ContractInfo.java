/*
 * Holds contract data with the same tags 0 to 6 as CKVContractInfo, then idNo at tag 7 and
 * startTime at tag 8, converted to and from a JCE stream. Because the layouts part from tag 7 on,
 * a stream written by one of the two types puts a different field under tag 7 for the other; in
 * CKVContractInfo, tag 7 is startTime.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ContractInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int anchorType = 0;

    public int percent = 0;

    @Nullable
    public String contractNo = "";

    @Nullable
    public String endTime = "";

    @Nullable
    public String cardNo = "";

    @Nullable
    public String cardName = "";

    public int partyid = 0;

    @Nullable
    public String idNo = "";

    @Nullable
    public String startTime = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.anchorType, 0);
        output.a(this.percent, 1);
        String contractNo = this.contractNo;
        if (contractNo != null) {
            output.a(contractNo, 2);
        }
        String endTime = this.endTime;
        if (endTime != null) {
            output.a(endTime, 3);
        }
        String cardNo = this.cardNo;
        if (cardNo != null) {
            output.a(cardNo, 4);
        }
        String cardName = this.cardName;
        if (cardName != null) {
            output.a(cardName, 5);
        }
        output.a(this.partyid, 6);
        // idNo must stay at tag 7 and startTime at tag 8 in both methods; changing only one side
        // would read each value into the other field.
        String idNo = this.idNo;
        if (idNo != null) {
            output.a(idNo, 7);
        }
        String startTime = this.startTime;
        if (startTime != null) {
            output.a(startTime, 8);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.anchorType = input.a(this.anchorType, 0, false);
        this.percent = input.a(this.percent, 1, false);
        this.contractNo = input.a(2, false);
        this.endTime = input.a(3, false);
        this.cardNo = input.a(4, false);
        this.cardName = input.a(5, false);
        this.partyid = input.a(this.partyid, 6, false);
        this.idNo = input.a(7, false);
        this.startTime = input.a(8, false);
    }
}
