/*
 * Holds a registration reply, a result code and a user id, and moves it to and from the JCE wire
 * format under tags 0 and 1, in the same order both ways.
 */
package OBVITRA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RegisterUserRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    /**
     * 错误代码, 0表示成功
     */
    public int result = 0;

    /**
     * 注册后的UID
     */
    public long uid = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(result, 0);
        _os.write(uid, 1);
    }

    public static int cache_result;

    @Override
    public void readFrom(JceInputStream _is) {
        // Both tags are read as required, so a reply lacking either one fails to decode instead of
        // keeping the default.
        this.result = _is.read(this.result, 0, true);
        this.uid = _is.read(this.uid, 1, true);
    }
}
