/*
 * Paged and filtered request for players. It holds period, contest, type, area, page and size,
 * then status, score and uid filters, and finally search terms by uid, name, phone and qq, at tags
 * 0 to 12. The write method always sends every numeric field. The two search strings are sent only
 * when non-null. The read method mirrors the tags in the same order, and each numeric field falls
 * back to its current value.
 */
package ZALRERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayerListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_type;

    public PlayerListReq() {
    }

    public long uiPeriod = 0L;    /* 期数 */
    public long uiContestID = 0L;    /* 大赛编号 */
    /**
     * type, iStatus and iScore are ints, while the other numeric fields are longs; each is written
     * as its own Java type.
     */
    public int type = 0;    /* 类型 */
    public long uiAreaID = 0L;    /* 城区id */
    public long uiPage = 0L;    /* 页数 */
    public long uiSize = 0L;    /* 一页条数 */
    public int iStatus = 0;    /* 报名状态 */
    public int iScore = 0;    /* 专业评委评分 */
    public long uiUid = 0L;    /* uid */
    public long uiSearchUid = 0L;    /* 搜索uid */
    @Nullable
    public String strSearchName = "";    /* 搜索姓名 */
    @Nullable
    public String strSearchPhone = "";    /* 搜索电话号码 */
    public long uiSearchQQ = 0L;    /* 搜索qq */

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uiPeriod, 0);
        _os.a(uiContestID, 1);
        _os.a(type, 2);
        _os.a(uiAreaID, 3);
        // Page and size are sent as set, with no check here that size is above zero.
        _os.a(uiPage, 4);
        _os.a(uiSize, 5);
        _os.a(iStatus, 6);
        _os.a(iScore, 7);
        _os.a(uiUid, 8);
        _os.a(uiSearchUid, 9);
        // A null search name or phone leaves tag 10 or tag 11 out. An empty string, by contrast,
        // is still written, so the two cases can differ on the wire.
        if (null != strSearchName) {
            _os.a(strSearchName, 10);
        }
        if (null != strSearchPhone) {
            _os.a(strSearchPhone, 11);
        }
        _os.a(uiSearchQQ, 12);
    }

    @Override
    public void a(JceInputStream _is) {
        // The reads run in tag order from 0 to 12. Each numeric read passes the field's own value,
        // so an absent tag keeps the default of 0.
        this.uiPeriod = _is.a(this.uiPeriod, 0, false);
        this.uiContestID = _is.a(this.uiContestID, 1, false);
        this.type = _is.a(this.type, 2, false);
        this.uiAreaID = _is.a(this.uiAreaID, 3, false);
        this.uiPage = _is.a(this.uiPage, 4, false);
        this.uiSize = _is.a(this.uiSize, 5, false);
        this.iStatus = _is.a(this.iStatus, 6, false);
        this.iScore = _is.a(this.iScore, 7, false);
        this.uiUid = _is.a(this.uiUid, 8, false);
        this.uiSearchUid = _is.a(this.uiSearchUid, 9, false);
        // The two search strings are read without a fallback, so they take whatever the reader
        // returns for tags 10 and 11.
        this.strSearchName = _is.a(10, false);
        this.strSearchPhone = _is.a(11, false);
        this.uiSearchQQ = _is.a(this.uiSearchQQ, 12, false);
    }
}
