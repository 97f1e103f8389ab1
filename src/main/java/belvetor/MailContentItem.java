/*
 * Holds one mail entry returned in GetMailRsp: id, content and tid strings under JCE tags 0, 1 and
 * 2.
 */
package belvetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MailContentItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    
    /**
     * 编号
     */
    @Nullable
    public String strId = "";
    
    /**
     * 消息内容
     */
    @Nullable
    public String strContent = "";
    
    /**
     * 标识
     */
    @Nullable
    public String strTid = "";

    /**
     * Each string is written only when non-null, so an item with all three null encodes as an
     * empty struct.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strId) {
            _os.write(this.strId, 0);
        }
        if (null != this.strContent) {
            _os.write(this.strContent, 1);
        }
        if (null != this.strTid) {
            _os.write(this.strTid, 2);
        }
    }

    /**
     * All three tags are read as optional strings, in the same order they are written.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.strId = _is.readString(0, false);
        this.strContent = _is.readString(1, false);
        this.strTid = _is.readString(2, false);
    }
}
