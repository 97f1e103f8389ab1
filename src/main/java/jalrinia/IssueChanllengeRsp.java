/*
 * Response with an int result code at tag 0 and an optional tips string at tag 1, in JCE format.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IssueChanllengeRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRes = 0;
    @Nullable
    public String strTips = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRes, 0);
        // A null strTips writes only tag 0, so the receiver gets just the code.
        if (this.strTips != null) {
            jceOutputStream.a(this.strTips, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.iRes = jceInputStream.a(this.iRes, 0, false);
        this.strTips = jceInputStream.a(1, false);
    }
}
