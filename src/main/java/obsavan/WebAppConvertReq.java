/*
 * Request with an int uid and an int convert object type on tags 0 and 1, both always written; it
 * has the same layout as SvrConvertReq minus the process status tag.
 */
package obsavan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppConvertReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int uUid = 0;
    public int uConvertObjType = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uConvertObjType, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uConvertObjType = input.a(this.uConvertObjType, 1, false);
    }
}
