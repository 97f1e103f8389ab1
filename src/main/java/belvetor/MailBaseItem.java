/*
 * Carries a single long, lSeqNo, written and read as JCE tag 0; GetMailBaseRsp decodes lists of
 * it.
 */
package belvetor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MailBaseItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    
    /**
     * 编号
     */
    public long lSeqNo = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lSeqNo, 0);
    }

    /**
     * A missing tag 0 leaves lSeqNo unchanged.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.lSeqNo = _is.read(this.lSeqNo, 0, false);
    }
}
