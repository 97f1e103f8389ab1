/*
 * Request pairing an app number with a real name and an ID card number, serialized in that order
 * under numbers 0 to 2.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 姓名和身份证号核验
public final class IDCardCommVerifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    //姓名
    @Nullable
    public String strRealName = "";
    //身份证号
    @Nullable
    public String strIdCardNo = "";

    public IDCardCommVerifyReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
        String strRealName = this.strRealName;
        // Either string is skipped when null, so a receiver may see the app number alone.
        if (strRealName != null) {
            jceOutputStream.a(strRealName, 1);
        }
        String strIdCardNo = this.strIdCardNo;
        if (strIdCardNo != null) {
            jceOutputStream.a(strIdCardNo, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        // Strings are read without passing their current value, so after a read each holds only
        // what the stream call returns, which the Nullable marks allow to be null.
        this.strRealName = jceInputStream.a(1, false);
        this.strIdCardNo = jceInputStream.a(2, false);
    }
}
