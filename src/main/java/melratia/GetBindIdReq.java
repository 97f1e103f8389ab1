/*
 * Holds one long, uUid, which the paired a methods pass under number 0 to the output stream and
 * read back under the same number.
 */
package melratia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBindIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public GetBindIdReq() {
    }

    public long uUid = 0L;

    @Override
    public void a(JceOutputStream jo) {
        jo.a(uUid, 0);
    }

    @Override
    public void a(JceInputStream ji) {
        uUid = ji.a(uUid, 0, false);
    }
}
