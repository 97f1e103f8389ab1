/*
 * Request with a uid, a detail type and a limit (tags 0 to 2) and an opaque passback byte array at
 * tag 3. The three longs are always written, and the array only when non-null. Reading decodes tag
 * 3 against a shared one-byte static array.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecDetailHcReq extends JceStruct {

    public long uUid = 0L;

    public long uDetailType = 0L;

    public long uLimit = 0L;

    @Nullable
    public byte[] vecPassback = null;

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        _os.a(uUid, 0);

        _os.a(uDetailType, 1);

        _os.a(uLimit, 2);

        if (vecPassback != null) {
            _os.a(vecPassback, 3);
        }
    }

    /**
     * Static one-byte template, set to 0 in the block below, given to the byte-array read.
     */
    public static byte[] cache_vecPassback = new byte[1];

    static {
        cache_vecPassback[0] = 0;
    }

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        uUid = _is.a(uUid, 0, false);

        uDetailType = _is.a(uDetailType, 1, false);

        uLimit = _is.a(uLimit, 2, false);


        vecPassback =  _is.a(cache_vecPassback, 3, false);
    }

    public static final long serialVersionUID = 0L;
}
