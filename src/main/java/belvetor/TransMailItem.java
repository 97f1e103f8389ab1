/*
 * Holds one mail in a batch add: lSeqNo under JCE tag 0, content under tag 1 and strTid under tag
 * 3, with no tag 2 used.
 */
package belvetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransMailItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    
    /**
     * 编号
     */
    public long lSeqNo = 0L;
    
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
     * The tag numbers here and in readFrom must match exactly, so strTid has to stay on tag 3 in
     * both.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lSeqNo, 0);
        if (null != this.strContent) {
            _os.write(this.strContent, 1);
        }
        if (null != this.strTid) {
            _os.write(this.strTid, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.lSeqNo = _is.read(this.lSeqNo, 0, false);
        this.strContent = _is.readString(1, false);
        this.strTid = _is.readString(3, false);
    }
}
