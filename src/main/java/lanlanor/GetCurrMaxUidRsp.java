/*
 * Response body with a single long uid at JCE tag 0; writeTo and readFrom share the tag, and the
 * read is flagged required so it must be present.
 */
package lanlanor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCurrMaxUidRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid;

    public GetCurrMaxUidRsp() {
        this.uid = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, true);
    }
}
