/*
 * Holds the delete reply as a JCE struct: uid under tag 0 and result under tag 1, both always
 * written and read back by the same tags.
 */
package welrofen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelGiftRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;
    public int result = 0; //0表示成功，其他表示错误

    public DelGiftRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.result, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.result = _is.a(this.result, 1, false);
    }
}
