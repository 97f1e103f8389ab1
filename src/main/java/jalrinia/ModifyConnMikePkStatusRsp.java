/*
 * Response with an int return code at tag 0 and an error message at tag 1, converted to and from
 * JCE.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyConnMikePkStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRetCode = 0;
    @Nullable
    public String strErrMsg = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRetCode, 0);
        // The message is optional on the wire, while the code is written even when it is 0.
        if (this.strErrMsg != null) {
            jceOutputStream.a(this.strErrMsg, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.iRetCode = jceInputStream.a(this.iRetCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
    }
}
