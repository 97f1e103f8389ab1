/*
 * Request with a user id and a type value as JCE tags 0 and 1. Both are always written and are
 * read back as optional longs.
 */
package zenvovan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportReq extends JceStruct {
    public long uiUid = 0;
    public long uiType = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uiUid, 0);
        _os.write(uiType, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read keeps the current value when its tag is missing, so a new object decodes an
        // empty message as two zeros.
        this.uiUid = _is.read(this.uiUid, 0, false);
        this.uiType = _is.read(this.uiType, 1, false);
    }

    public static final long serialVersionUID = 0;
}
