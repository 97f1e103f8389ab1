/*
 * Response holding only an ID card number string under number 0; a null value writes nothing, and
 * a read replaces the field with whatever the stream call returns.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 实名结果回传
public final class IDCardPassRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strIdCardNo = "";

    public IDCardPassRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strIdCardNo = this.strIdCardNo;
        if (strIdCardNo != null) {
            jceOutputStream.a(strIdCardNo, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strIdCardNo = jceInputStream.a(0, false);
    }
}
