/*
 * Response holding a result code at JCE tag 0 and a description string at tag 1; readFrom treats
 * both tags as optional.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransMusicLoginCheckRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRspCode = 0;
    //错误描述
    @Nullable
    public String strRspCodeDesc = "";

    public TransMusicLoginCheckRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRspCode, 0);
        // A null description is skipped, so tag 1 is simply absent from the encoding.
        if (null != this.strRspCodeDesc) {
            _os.write(this.strRspCodeDesc, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iRspCode = _is.read(this.iRspCode, 0, false);
        this.strRspCodeDesc = _is.readString(1, false);
    }
}
