/*
 * Carries a validation result code and a user id under tags 0 and 1, both required on read. Both
 * fields are always written, so uid goes out as 0L when it was never set.
 */
package OBVITRA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ValidateUserRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    /**
     * 错误代码, 参考emValidateResult; 0表示成功. 需要注册才会有uid
     */
    public int result = 0;

    /**
     * 校验后的UID
     */
    public long uid = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.result, 0);
        _os.write(this.uid, 1);
    }

    public static int cache_result;

    @Override
    public void readFrom(JceInputStream _is) {
        this.result = _is.read(this.result, 0, true);
        this.uid = _is.read(this.uid, 1, true);
    }
}
