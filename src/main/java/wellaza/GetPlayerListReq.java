/*
 * Holds filter and paging parameters for a player list query within one contest. They are
 * serialized in declaration order to JCE tags 0 to 10 and read back in the same order. Only
 * strByName can be left out of the output, when it is null; every numeric filter is always
 * written, zeros included.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPlayerListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiPage = 0L; //第几页
    public long uiSize = 0L; //每页几条
    public long uiContestId = 0L; //活动id
    public int iByAreaId = 0; //地区筛选
    public int iByStatus = 0; //状态筛选
    public int iByIsHotRec = 0; //是否热门选手
    public long uiSortType = 0L; //排序
    public int iByUid = 0; //指定uid
    @Nullable
    public String strByName = ""; //指定名字
    public int iByScore = 0; //按照分数筛选
    public int iBySex = 0; //指定性别

    public GetPlayerListReq()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uiPage, 0);
        out.a(this.uiSize, 1);
        out.a(this.uiContestId, 2);
        out.a(this.iByAreaId, 3);
        out.a(this.iByStatus, 4);
        out.a(this.iByIsHotRec, 5);
        out.a(this.uiSortType, 6);
        out.a(this.iByUid, 7);
        // A null name leaves tag 8 out of the stream, but tags 9 and 10 keep their numbers, so
        // skipping it does not shift the later fields.
        if (this.strByName != null) {
            out.a(this.strByName, 8);
        }
        out.a(this.iByScore, 9);
        out.a(this.iBySex, 10);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uiPage = in.a(this.uiPage, 0, false);
        this.uiSize = in.a(this.uiSize, 1, false);
        this.uiContestId = in.a(this.uiContestId, 2, false);
        this.iByAreaId = in.a(this.iByAreaId, 3, false);
        this.iByStatus = in.a(this.iByStatus, 4, false);
        this.iByIsHotRec = in.a(this.iByIsHotRec, 5, false);
        this.uiSortType = in.a(this.uiSortType, 6, false);
        this.iByUid = in.a(this.iByUid, 7, false);
        this.strByName = in.a(8, false);
        this.iByScore = in.a(this.iByScore, 9, false);
        this.iBySex = in.a(this.iBySex, 10, false);
    }
}
