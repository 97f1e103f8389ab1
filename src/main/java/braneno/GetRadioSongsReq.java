/*
 * Paged request for radio songs: cursor, count, client time and a radio class id, all primitives,
 * so all four are always written.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRadioSongsReq extends JceStruct {

    /** 游标 */
    public int iIndex = 0;

    /** 返回个数 */
    public int iLimit = 0;

    /** 客户端时间 */
    public long lTimeStamp = 0L;

    /** 点播台分类id */
    public int iRadioClassId = 0;

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        // Tags start at 1; tag 0 is neither written nor read by this struct.
        _os.a(iIndex, 1);

        _os.a(iLimit, 2);

        _os.a(lTimeStamp, 3);

        _os.a(iRadioClassId, 4);
    }

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        // Tags 1 to 3 pass true as the flag; tag 4, the class id, passes false.
        iIndex = _is.a(iIndex, 1, true);

        iLimit = _is.a(iLimit, 2, true);

        lTimeStamp = _is.a(lTimeStamp, 3, true);

        iRadioClassId = _is.a(iRadioClassId, 4, false);
    }

    public static final long serialVersionUID = 0L;
}
