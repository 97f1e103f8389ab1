/*
 * Paged request: optional common request data (tag 0), a passback byte array (tag 1), and a limit
 * and a version (tags 2 and 3). Write skips whichever of the first two is null. Read pulls them
 * back through static CommonReqData and one-byte array templates, then reads the two ints.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecHcListReq extends JceStruct {

    @Nullable
    public CommonReqData commonReqData = null;

    @Nullable
    public byte[] stPassBack = null;

    public int iLimit = 0;

    public int iVersion = 0;

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        if (commonReqData != null) {
            _os.a(commonReqData, 0);
        }

        // Leaving stPassBack null omits tag 1 from the output.
        if (stPassBack != null) {
            _os.a(stPassBack, 1);
        }

        _os.a(iLimit, 2);

        _os.a(iVersion, 3);
    }

    public static CommonReqData cache_commonReqData = new CommonReqData();

    public static byte[] cache_stPassBack = new byte[1];

    static {
        cache_stPassBack[0] = 0;
    }

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        commonReqData =  (CommonReqData) _is.a(cache_commonReqData, 0, false);


        stPassBack =  _is.a(cache_stPassBack, 1, false);

        // All four reads here pass false as the flag.
        iLimit = _is.a(iLimit, 2, false);

        iVersion = _is.a(iVersion, 3, false);
    }

    public static final long serialVersionUID = 0L;
}
