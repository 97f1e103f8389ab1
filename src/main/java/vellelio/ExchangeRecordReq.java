/*
 * Request for a user's CD key exchange record, holding only a long user id that starts at 0 and is
 * written and read as tag 0.
 */
package vellelio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExchangeRecordReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUid = 0;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.uUid = is.a(this.uUid, 0, false);
    }
}
