/*
 * Sends a single uid, uUid, as tag 0 of a JCE struct; readFrom restores it and keeps the current
 * value if the tag is absent.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MWWFlowerIndexReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uUid = jis.read(this.uUid, 0, false);
    }
}
