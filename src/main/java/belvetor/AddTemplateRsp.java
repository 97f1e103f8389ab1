/*
 * Holds the reply to an add-template request: a result code, a message and the returned template
 * id under JCE tags 0, 1 and 2.
 */
package belvetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddTemplateRsp extends JceStruct {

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
     * 模板ID
     */
    @Nullable
    public String strId = "";

    /**
     * iCode is always written; strMsg and strId are written only when non-null.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        if (null != this.strMsg) {
            _os.write(this.strMsg, 1);
        }
        if (null != this.strId) {
            _os.write(this.strId, 2);
        }
    }

    /**
     * strId is read from tag 2, the same tag writeTo uses for it, so the two must change together.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.iCode = _is.read(this.iCode, 0, false);
        this.strMsg = _is.readString(1, false);
        this.strId = _is.readString(2, false);
    }
}
