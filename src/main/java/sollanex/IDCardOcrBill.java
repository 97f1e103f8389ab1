/*
 * Record tying an app number and a front/back flag to the card details read from a photo, with the
 * nested IdCardInfo between them under number 1.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 拍照OCR账单
public final class IDCardOcrBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    /**
     * Shared by every instance as the argument to the nested read, and separate from the
     * same-named fields in the other message classes.
     */
    public static IdCardInfo cache_stIdCardInfo = new IdCardInfo();
    //身份证证件信息
    @Nullable
    public IdCardInfo stIdCardInfo = null;
    //正反面标识
    public int iIsFront = 0;

    public IDCardOcrBill() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
        IdCardInfo idCardInfo = this.stIdCardInfo;
        if (idCardInfo != null) {
            // Only this nested object is optional on write; both integers are always emitted.
            jceOutputStream.a(idCardInfo, 1);
        }

        jceOutputStream.a(this.iIsFront, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        this.stIdCardInfo = (IdCardInfo) jceInputStream.a(cache_stIdCardInfo, 1, false);
        this.iIsFront = jceInputStream.a(this.iIsFront, 2, false);
    }
}
