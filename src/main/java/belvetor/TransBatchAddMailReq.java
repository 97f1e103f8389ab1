/*
 * Sends a batch of TransMailItem entries from uFromUid to uToUid, with the two uids under JCE tags
 * 0 and 1 and the list under tag 2.
 */
package belvetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class TransBatchAddMailReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    
    /**
     * 发送方用户UID
     */
    public long uFromUid = 0L;
    
    /**
     * 接收方用户UID
     */
    public long uToUid = 0L;
    
    /**
     * 邮件列表
     */
    @Nullable
    public ArrayList<TransMailItem> vecMail = null;

    /**
     * The uids are always written; the list only when vecMail is non-null.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uFromUid, 0);
        _os.write(this.uToUid, 1);
        if (null != this.vecMail) {
            _os.write(this.vecMail, 2);
        }
    }

    /**
     * A shared static prototype: its single TransMailItem tells readFrom what element type to
     * build when decoding tag 2.
     */
    public static ArrayList<TransMailItem> cache_vecMail = new ArrayList<TransMailItem>();
    
    static {
        TransMailItem item = new TransMailItem();
        cache_vecMail.add(item);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uFromUid = _is.read(this.uFromUid, 0, false);
        this.uToUid = _is.read(this.uToUid, 1, false);
        this.vecMail = (ArrayList<TransMailItem>) _is.read(cache_vecMail, 2, false);
    }
}
