/*
 * A request carrying a single user id, written to and read from JCE tag 0; when tag 0 is absent on
 * read, the id keeps its current value.
 */
package telvavia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMainPageProfileReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public GetMainPageProfileReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
    }
}
