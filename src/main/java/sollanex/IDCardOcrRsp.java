/*
 * Recognition result: an integer code, a message string and the extracted card details as a nested
 * IdCardInfo, numbered 0 to 2 on both write and read.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 拍照OCR
public final class IDCardOcrRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static, so one object serves every read of number 2 across all instances.
     */
    public static IdCardInfo cache_stIdCardInfo = new IdCardInfo();
    /**
     * 错误码
     */
    public int iRet = 0;
    /**
     * 错误信息
     */
    @Nullable
    public String strErrMsg = "";
    //身份证证件信息
    @Nullable
    public IdCardInfo stIdCardInfo = null;

    public IDCardOcrRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 1);
        }

        IdCardInfo idCardInfo = this.stIdCardInfo;
        // When the details are null, only the code and, if present, the message are written.
        if (idCardInfo != null) {
            jceOutputStream.a(idCardInfo, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        // The cast expects the stream call to hand back an IdCardInfo for this number.
        this.stIdCardInfo = (IdCardInfo) jceInputStream.a(cache_stIdCardInfo, 2, false);
    }
}
