/*
 * JCE response with a single string on tag 0; the string is left out of the output when it is null
 * and is read back as optional, so a stream without tag 0 does not throw.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendRecomMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMid = ""; // 信息ID

    public SendRecomMsgRsp() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        if (this.strMid != null) {
            oos.write(this.strMid, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream ojs) {
        this.strMid = ojs.readString(0, false);
    }
}
