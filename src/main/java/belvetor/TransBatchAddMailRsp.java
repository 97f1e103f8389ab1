/*
 * Holds the reply to a batch add: a result code under JCE tag 0 and an optional message under tag
 * 1.
 */
package belvetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransBatchAddMailRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    
    /**
     * 返回码
     */
    public int iCode = 0;
    
    /**
     * 错误提示
     */
    @Nullable
    public String strMsg = "";

    /**
     * With strMsg null, only the code is written.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        if (null != this.strMsg) {
            _os.write(this.strMsg, 1);
        }
    }

    /**
     * Both tags are read as optional.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.iCode = _is.read(this.iCode, 0, false);
        this.strMsg = _is.readString(1, false);
    }
}
