/*
 * Names the sender and receiver uids to look up, encoded as two long fields under JCE tags 0 and
 * 1.
 */
package belvetor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMailBaseReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    
    /**
     * 指定发送方UID
     */
    public long uFromUid = 0L;
    
    /**
     * 指定接收方UID
     */
    public long uToUid = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uFromUid, 0);
        _os.write(this.uToUid, 1);
    }

    /**
     * Both tags are optional; the current field values are passed in as fallbacks.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.uFromUid = _is.read(this.uFromUid, 0, false);
        this.uToUid = _is.read(this.uToUid, 1, false);
    }
}
