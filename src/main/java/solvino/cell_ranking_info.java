/*
 * Holds a ranking title and description and moves them through a JCE stream as tags 0 and 1,
 * leaving out either one on write when it is null.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_ranking_info extends JceStruct
{
    public static final long serialVersionUID = 0L;  // serialUID
    @Nullable
    public String strRankingTitle = "";  // 排行榜标题
    @Nullable
    public String strRankingDesc = "";  // 排行榜描述

    public cell_ranking_info()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strRankingTitle) {
            _os.a(this.strRankingTitle, 0);
        }
        if (null != this.strRankingDesc) {
            _os.a(this.strRankingDesc, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Both string reads pass only the tag and false, with no current value, unlike the numeric
        // reads in the other cells.
        this.strRankingTitle = _is.a(0, false);
        this.strRankingDesc = _is.a(1, false);
    }

}
