/*
 * Wraps a single uUid that starts at 0 and is passed to the output stream, and assigned back from
 * the input stream, under tag 0.
 */
package lorrivio;

import com.qq.taf.jce.JceStruct;

public final class GetActivityInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;

    public GetActivityInfoReq() {
        this.uUid = 0L;
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream output) {
        output.a(this.uUid, 0);
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
    }
}
