/*
 * Request for recommended songs holding eight tagged fields: optional common request data and
 * passback bytes (tags 0 and 1), limit and from (2 and 3), a web passback string (4), iRation and
 * a uid (5 and 6), and a source string (7). Write always emits the primitives and emits objects,
 * arrays and strings only when non-null. Read restores tags 0 and 1 via static templates and takes
 * the strings by tag alone.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecKSongReq extends JceStruct {

    @Nullable
    public CommonReqData commonReqData = null;

    @Nullable
    public byte[] stPassBack = null;

    /** 一次拉歌数 */
    public int iLimit = 0;

    public int iFrom = 0;

    /** 页面透传回来的信息 */
    @Nullable
    public String strWebPassBack = "";

    public int iRation = 0;

    /**
     * uUid sits at tag 6 here, not tag 0 as in the uid-only requests.
     */
    public long uUid = 0L;

    @Nullable
    public String strRecSource = "";

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        // A null commonReqData drops tag 0, so output begins at tag 1 or, if stPassBack is also
        // null, at tag 2.
        if (commonReqData != null) {
            _os.a(commonReqData, 0);
        }

        if (stPassBack != null) {
            _os.a(stPassBack, 1);
        }

        _os.a(iLimit, 2);

        _os.a(iFrom, 3);

        if (strWebPassBack != null) {
            _os.a(strWebPassBack, 4);
        }

        _os.a(iRation, 5);

        _os.a(uUid, 6);

        if (strRecSource != null) {
            _os.a(strRecSource, 7);
        }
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

        // All eight reads pass false as the flag.
        commonReqData =  (CommonReqData) _is.a(cache_commonReqData, 0, false);


        stPassBack =  _is.a(cache_stPassBack, 1, false);

        iLimit = _is.a(iLimit, 2, false);

        iFrom = _is.a(iFrom, 3, false);


        strWebPassBack =  _is.a(4, false);

        iRation = _is.a(iRation, 5, false);

        uUid = _is.a(uUid, 6, false);


        strRecSource =  _is.a(7, false);
    }

    public static final long serialVersionUID = 0L;
}
