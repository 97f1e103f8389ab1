/*
 * Reply to the uid lookup: an int error code at tag 0, an error message at tag 1, and an open id
 * and open key at tags 2 and 3. The code is always written, each string only when non-null.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 拉取第三方openid 对应的kg openid
public final class InnerGetUidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 错误码
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    // 第三方openid 到kg 的外部的openid
    @Nullable
    public String strKgThirdOpenId = "";
    @Nullable
    public String strKgThirdOpenKey = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // iErrCode is read with its current value as default, so a fresh object decodes a missing
        // tag 0 as 0.
        jceOutputStream.write(this.iErrCode, 0);
        if (null != this.strErrMsg) {
            jceOutputStream.write(this.strErrMsg, 1);
        }
        if (null != this.strKgThirdOpenId) {
            jceOutputStream.write(this.strKgThirdOpenId, 2);
        }
        if (null != this.strKgThirdOpenKey) {
            jceOutputStream.write(this.strKgThirdOpenKey, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.read(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.readString(1, false);
        this.strKgThirdOpenId = jceInputStream.readString(2, false);
        this.strKgThirdOpenKey = jceInputStream.readString(3, false);
    }
}
