/*
 * One entry pairing a user id with a follow value, encoded as JCE tags 0 and 1; it is the element
 * type of the lists inside GetFollowDarenRsp.
 */
package cyrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DarenInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uiIsFollow = 0L;

    public DarenInfo() {

    }

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uUid, 0);
        jos.write(this.uiIsFollow, 1);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Missing tags keep the current values, which are 0 for a freshly constructed instance.
        this.uUid = jis.read(this.uUid, 0, false);
        this.uiIsFollow = jis.read(this.uiIsFollow, 1, false);
    }


}
