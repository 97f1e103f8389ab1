/*
 * Request holding a uid plus a limit and cursor pair, each a long, written and read in the same
 * order under tags 0, 1 and 2; none is nullable, so every field is always emitted.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMvRecReq extends JceStruct {

    public long uUid = 0L;

    /** 一次获取数 */
    public long uLimit = 0L;

    /** 游标 */
    public long uIndex = 0L;

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        _os.a(uUid, 0);

        _os.a(uLimit, 1);

        _os.a(uIndex, 2);
    }

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        uUid = _is.a(uUid, 0, false);

        uLimit = _is.a(uLimit, 1, false);

        // Each read passes the field's current value along with its tag.
        uIndex = _is.a(uIndex, 2, false);
    }

    public static final long serialVersionUID = 0L;
}
