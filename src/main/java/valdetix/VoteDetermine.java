/*
 * Returns the result of a vote check: an int code under tag 0, always written, and a hint URL
 * under tag 1, written only when non-null.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteDetermine extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCheckRet = 0; // 检测结果
    @Nullable public String strURL = ""; // 提示链接url

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.iCheckRet, 0);
        if (this.strURL != null) {
            jos.a(this.strURL, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        // A missing tag 0 keeps iCheckRet at its current value.
        this.iCheckRet = jis.a(this.iCheckRet, 0, false);
        this.strURL = jis.a(1, false);
    }
}
