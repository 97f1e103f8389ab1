/*
 * Request with an int uid, a convert object type and a process status, encoded on tags 0, 1 and 2.
 * Every field is always written, and on read each passes its current value as the fallback for an
 * absent tag.
 */
package obsavan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrConvertReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int uUid = 0;
    public int uConvertObjType = 0;
    public int iProcessStatus = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uConvertObjType, 1);
        output.a(this.iProcessStatus, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uConvertObjType = input.a(this.uConvertObjType, 1, false);
        this.iProcessStatus = input.a(this.iProcessStatus, 2, false);
    }
}
