/*
 * Asks for the gift count of one author as a JCE struct holding only uid, which is always written
 * and read under tag 0.
 */
package welrofen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGiftCountReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L; //作者ID

    public GetGiftCountReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
    }
}
