/*
 * Response wrapping one nested IdCardInfo under number 0. Writing skips it when null, and reading
 * passes a shared static IdCardInfo instance and casts the result back.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 获取身份证件信息
public final class IDCardInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Created when this class initializes, which also runs IdCardInfo's static setup; every
     * instance's read uses this one object.
     */
    public static IdCardInfo cache_stIdCardInfo = new IdCardInfo();
    //身份证证件信息
    @Nullable
    public IdCardInfo stIdCardInfo = null;

    public IDCardInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        IdCardInfo idCardInfo = this.stIdCardInfo;
        if (idCardInfo != null) {
            jceOutputStream.a(idCardInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stIdCardInfo = (IdCardInfo) jceInputStream.a(cache_stIdCardInfo, 0, false);
    }
}
