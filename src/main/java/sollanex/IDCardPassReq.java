/*
 * Report of a completed real-name check: app number, name, ID card number and a pass flag,
 * numbered 0 to 3. The integers sit at both ends and are always written; the two strings in the
 * middle are skipped when null.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 *  实名结果回传
 */
public final class IDCardPassReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * appid
     */
    public int iAppid = 0;
    /**
     * 姓名
     */
    @Nullable
    public String strRealName = "";
    /**
     * 身份证号
     */
    @Nullable
    public String strIdCardNo = "";
    /**
     * 姓名身份证是否验证通过
     */
    public int iPassed = 0;

    public IDCardPassReq() {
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

        // Written last, after the optional strings; its number stays 3 whether or not either
        // string was written.
        jceOutputStream.a(this.iPassed, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        // These reads get no prior value, unlike the app number and pass flag reads around them.
        this.strRealName = jceInputStream.a(1, false);
        this.strIdCardNo = jceInputStream.a(2, false);
        this.iPassed = jceInputStream.a(this.iPassed, 3, false);
    }
}
