/*
 * Response body with an integer result at tag 0 and a long uid at tag 1, the same layout as
 * RegisterUserRsp; both tags are required when reading.
 */
package lanlanor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ValidateUserRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_result;
    public int result;
    public long uid;

    public ValidateUserRsp() {
        this.result = 0;
        this.uid = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.result, 0);
        _os.write(this.uid, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.result = _is.read(this.result, 0, true);
        this.uid = _is.read(this.uid, 1, true);
    }
}
