/*
 * Record pairing an app number with nested card details, numbered 0 and 1. The nested object is
 * written only when non-null and is read through a static IdCardInfo kept on this class, with the
 * result cast back.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 姓名身份证号账单
public final class IDCardVerifyBill extends JceStruct {
    public static final long serialVersionUID = 0L;


    public int iAppid = 0;
    /**
     * Class-level, so all instances of this bill share it.
     */
    public static IdCardInfo cache_stIdCardInfo = new IdCardInfo();
    //身份证证件信息
    @Nullable
    public IdCardInfo stIdCardInfo = null;

    public IDCardVerifyBill() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
        IdCardInfo idCardInfo = this.stIdCardInfo;
        if (idCardInfo != null) {
            jceOutputStream.a(idCardInfo, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        this.stIdCardInfo = (IdCardInfo) jceInputStream.a(cache_stIdCardInfo, 1, false);
    }

}
