/*
 * Request carrying only a uid at tag 0. It is always written and is read as optional, so a missing
 * tag keeps lUid at its current value, 0 when new.
 */
package DALNOTIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRelationReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lUid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        bos.a(this.lUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        this.lUid = bis.a(this.lUid, 0, false);
    }

    public QueryRelationReq() {
    }
}
