/*
 * Identifies one mail by target uid and string id, plus a client string, at tags 0, 1 and 2.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailDelSingleMailReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long to_uid = 0;

    @Nullable
    public String id = "";

    @Nullable
    public String strQua = "";

    public MailDelSingleMailReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // to_uid is always written, while id and strQua are left out when null; an object with id
        // null therefore sends only tags 0 and 2.
        jceOutputStream.a(this.to_uid, 0);
        String id = this.id;
        if (id != null) {
            jceOutputStream.a(id, 1);
        }
        String qua = this.strQua;
        if (qua != null) {
            jceOutputStream.a(qua, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.to_uid = jceInputStream.a(this.to_uid, 0, false);
        this.id = jceInputStream.a(1, false);
        this.strQua = jceInputStream.a(2, false);
    }

    /**
     * Sets only the uid and id. strQua keeps its empty-string default, which is not null, so it is
     * still written under tag 2.
     */
    public MailDelSingleMailReq(long toUid, String id) {
        this.to_uid = toUid;
        this.id = id;
    }
}
