/*
 * Returns a result code, a message and a list of MailBaseItem entries under JCE tags 0, 1 and 2.
 */
package belvetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetMailBaseRsp extends JceStruct {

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
     * base列表
     */
    @Nullable
    public ArrayList<MailBaseItem> vecBase = null;

    /**
     * A null strMsg or vecBase is not written, so those tags may be absent.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        if (null != this.strMsg) {
            _os.write(this.strMsg, 1);
        }
        if (null != this.vecBase) {
            _os.write(this.vecBase, 2);
        }
    }

    /**
     * Shared by all instances; its one MailBaseItem only tells readFrom the element type of the
     * list under tag 2, so it must hold an element of that type.
     */
    public static ArrayList<MailBaseItem> cache_vecBase = new ArrayList<MailBaseItem>();
    
    static {
        MailBaseItem item = new MailBaseItem();
        cache_vecBase.add(item);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iCode = _is.read(this.iCode, 0, false);
        this.strMsg = _is.readString(1, false);
        this.vecBase = (ArrayList<MailBaseItem>) _is.read(cache_vecBase, 2, false);
    }
}
