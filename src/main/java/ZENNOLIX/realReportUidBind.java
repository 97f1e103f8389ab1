/*
 * Carries a single bound uid as tag 0, which is always written; on read the tag is optional, and
 * the current value is kept when it is missing.
 */
package ZENNOLIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class realReportUidBind extends JceStruct {
    public static final long serialVersionUID = 0;
    public long bindUid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.bindUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.bindUid = _is.read(this.bindUid, 0, false);
    }
}
