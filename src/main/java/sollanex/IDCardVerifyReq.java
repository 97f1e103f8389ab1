/*
 * Same layout as IDCardCommVerifyReq with an extra integer for the validation type at number 3;
 * both requests use numbers 0 to 2 for the app number, name and ID card number.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 姓名和身份证号核验
public final class IDCardVerifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    //姓名
    @Nullable
    public String strRealName = "";
    //身份证号
    @Nullable
    public String strIdCardNo = "";
    //验证类型
    public int iValidateFrom = 0;

    public IDCardVerifyReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
        String strRealName = this.strRealName;
        if (strRealName != null) {
            jceOutputStream.a(strRealName, 1);
        }

        String strIdCardNo = this.strIdCardNo;
        if (strIdCardNo != null) {
            jceOutputStream.a(strIdCardNo, 2);
        }

        // Always written, even when both strings before it were skipped as null.
        jceOutputStream.a(this.iValidateFrom, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Read order mirrors the write order: integer 0, strings 1 and 2, integer 3. The integers
        // pass their current values and the strings pass none.
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        this.strRealName = jceInputStream.a(1, false);
        this.strIdCardNo = jceInputStream.a(2, false);
        this.iValidateFrom = jceInputStream.a(this.iValidateFrom, 3, false);
    }
}
