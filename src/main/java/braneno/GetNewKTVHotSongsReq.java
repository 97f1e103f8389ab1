/*
 * Paged request carrying optional common request data (tag 0), then cursor, count, client time and
 * a height value (tags 1 to 4). Serialization skips a null commonReqData, and deserialization
 * reads it through a shared static CommonReqData template.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetNewKTVHotSongsReq extends JceStruct {

    @Nullable
    public CommonReqData commonReqData = null;

    /** 游标 */
    public int iIndex = 0;

    /** 返回个数 */
    public int iLimit = 0;

    /** 客户端时间 */
    public long lTimeStamp = 0;

    public int iHeight = 0;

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

        _os.a(iIndex, 1);

        _os.a(iLimit, 2);

        _os.a(lTimeStamp, 3);

        _os.a(iHeight, 4);
    }

    /**
     * One instance shared by all reads of tag 0.
     */
    public static CommonReqData cache_commonReqData = new CommonReqData();

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        commonReqData =  (CommonReqData) _is.a(cache_commonReqData, 0, false);

        // Tags 1, 2 and 3 are read with the flag true, while tags 0 and 4 pass false.
        iIndex = _is.a(iIndex, 1, true);

        iLimit = _is.a(iLimit, 2, true);

        lTimeStamp = _is.a(lTimeStamp, 3, true);

        iHeight = _is.a(iHeight, 4, false);
    }

    public static final long serialVersionUID = 0L;
}
