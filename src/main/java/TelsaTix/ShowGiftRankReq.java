/*
 * Request for the gift ranking of songs in a live show. It carries show and room ids, a use-case
 * code, a client string, a paging passback, a page count and the last mid seen, for incremental
 * fetching. Write emits tags 0 to 6 in field order, skipping null strings, and read restores them
 * from the same tags.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowGiftRankReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowid = "";	// 传入要查询的showid
    @Nullable
    public String strRoomid = "";	// showid所属的roomid
    public short uRefer = (short)0;	// 0-默认开启直播时使用 1-切歌后使用
    @Nullable
    public String strQua = "";	// qua
    /**
     * To fetch the next page, set this to the strPassback from the previous ShowGiftRankRsp.
     */
    @Nullable
    public String strPassback = "";	// 分页的透传
    public long uPageCnt = 0L;	// 需要查询的页数
    @Nullable
    public String strEndofLastGetMid = "";	// 上次一拉取的最后一个用户id，用于增量拉取。 第一次发包的时候设置小于空集的mid（查询不到） 后面带上前一次结果

    @Override
    public void a(JceOutputStream _os) {
        if (null != strShowid) {
            _os.a(strShowid, 0);
        }
        if (null != strRoomid) {
            _os.a(strRoomid, 1);
        }
        _os.a(uRefer, 2);
        if (null != strQua) {
            _os.a(strQua, 3);
        }
        if (null != strPassback) {
            _os.a(strPassback, 4);
        }
        _os.a(uPageCnt, 5);
        if (null != strEndofLastGetMid) {
            _os.a(strEndofLastGetMid, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        strShowid = _is.a(0, false);
        strRoomid = _is.a(1, false);
        uRefer = _is.a(uRefer, 2, false);
        strQua = _is.a(3, false);
        strPassback = _is.a(4, false);
        uPageCnt = _is.a(uPageCnt, 5, false);
        strEndofLastGetMid = _is.a(6, false);
    }
}
