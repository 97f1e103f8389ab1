/*
 * Carries one balance bill as a JCE struct: the first a method writes eighteen fields under tags 0
 * through 17, and the second reads them back under the same tags. The tag a field uses when
 * writing must match the tag used when reading, and renumbering either side breaks decoding of
 * data from peers that use the old numbering. String fields start as empty strings, and a null
 * string is left out of the output entirely.
 */
package IXSAZA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BalanceBill extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * 账单id，由string表示
     */
    @Nullable
    public String billId = "";
    /**
     * 用户uid
     */
    public long uid = 0L;
    /**
     * 账单类型
     */
    public long type = 0L;
    /**
     * 票据使用值
     */
    public long num = 0;
    /**
     * 账单的备注
     */
    @Nullable
    public String remark = "";
    /**
     * 账单状态
     */
    public long status = 0L;
    /**
     * 票据动作的唯一id
     */
    @Nullable
    public String fightId = "";
    /**
     * 当前步骤
     */
    public long step = 0L;
    /**
     * 账单创建时间
     */
    public long createTs = 0L;
    /**
     * 账单更新时间
     */
    public long updateTs = 0L;
    /**
     * 账单cas
     */
    public int cas = 0;
    /**
     * 转账到openid
     */
    @Nullable
    public String openId = "";
    @Nullable
    public String addToken = "";
    @Nullable
    public String addBillNo = "";
    public long authType = 0L;
    /**
     * 订单号
     */
    @Nullable
    public String outTradeNo = "";
    /**
     * 账单金额类型
     */
    public long balanceType = 0L;
    /**
     * 正常提现的值
     */
    public long normalWithdrawNum = 0L;

    public BalanceBill() {
    }

    /**
     * Fields are written in tag order 0 to 17, and the reader walks the same sequence.
     */
    @Override
    public void a(JceOutputStream outputStream) {
        // A null billId is skipped rather than written, so tag 0 is simply missing from the output
        // and the reading side meets an absent tag.
        if (this.billId != null) {
            outputStream.a(this.billId, 0);
        }
        outputStream.a(this.uid, 1);
        outputStream.a(this.type, 2);
        outputStream.a(this.num, 3);
        if (this.remark != null) {
            outputStream.a(this.remark, 4);
        }
        outputStream.a(this.status, 5);
        if (this.fightId != null) {
            outputStream.a(this.fightId, 6);
        }
        outputStream.a(this.step, 7);
        outputStream.a(this.createTs, 8);
        outputStream.a(this.updateTs, 9);
        outputStream.a(this.cas, 10);
        if (this.openId != null) {
            outputStream.a(this.openId, 11);
        }
        if (this.addToken != null) {
            outputStream.a(this.addToken, 12);
        }
        if (this.addBillNo != null) {
            outputStream.a(this.addBillNo, 13);
        }
        outputStream.a(this.authType, 14);
        if (this.outTradeNo != null) {
            outputStream.a(this.outTradeNo, 15);
        }
        outputStream.a(this.balanceType, 16);
        outputStream.a(this.normalWithdrawNum, 17);
    }

    @Override
    public void a(JceInputStream inputStream) {
        // The false flag marks each tag as optional. Unlike the numeric reads, string reads pass
        // no current value, so the field is overwritten by whatever the reader yields for tag 0,
        // even when the tag is absent.
        this.billId = inputStream.a(0, false);
        // Numeric reads pass the current field value as the default, so a missing tag leaves the
        // field unchanged; on a fresh instance, for example, uid stays 0.
        this.uid = inputStream.a(this.uid, 1, false);
        this.type = inputStream.a(this.type, 2, false);
        this.num = inputStream.a(this.num, 3, false);
        this.remark = inputStream.a(4, false);
        this.status = inputStream.a(this.status, 5, false);
        this.fightId = inputStream.a(6, false);
        this.step = inputStream.a(this.step, 7, false);
        this.createTs = inputStream.a(this.createTs, 8, false);
        this.updateTs = inputStream.a(this.updateTs, 9, false);
        this.cas = inputStream.a(this.cas, 10, false);
        this.openId = inputStream.a(11, false);
        this.addToken = inputStream.a(12, false);
        this.addBillNo = inputStream.a(13, false);
        this.authType = inputStream.a(this.authType, 14, false);
        this.outTradeNo = inputStream.a(15, false);
        this.balanceType = inputStream.a(this.balanceType, 16, false);
        this.normalWithdrawNum = inputStream.a(this.normalWithdrawNum, 17, false);
    }
}
