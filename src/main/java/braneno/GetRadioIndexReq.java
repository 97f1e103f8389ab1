/*
 * Request with optional common request data under tag 0 and a client timestamp under tag 1,
 * written and read in that order.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRadioIndexReq extends JceStruct {

    @Nullable
    public CommonReqData commonReqData = null;

    public long lTimeStamp = 0L;

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        // Tag 0 is omitted when commonReqData is null.
        if (commonReqData != null) {
            _os.a(commonReqData, 0);
        }

        _os.a(lTimeStamp, 1);
    }

    public static CommonReqData cache_commonReqData = new CommonReqData();

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        commonReqData =  (CommonReqData) _is.a(cache_commonReqData, 0, false);

        // Only the timestamp read passes true as its flag; tag 0 passes false.
        lTimeStamp = _is.a(lTimeStamp, 1, true);
    }

    public static final long serialVersionUID = 0L;
}
