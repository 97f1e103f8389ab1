/*
 * Converts a ranking label, a title and a description, to and from JCE tags 0 and 1. Each string
 * is written only when it is non-null and is read back as an optional tag.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 榜单对象
 */
public final class cell_ranking_info extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRankingTitle = ""; // 标题
    @Nullable
    public String strRankingDesc = ""; // 描述

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRankingTitle) {
            _os.write(this.strRankingTitle, 0);
        }
        if (null != this.strRankingDesc) {
            _os.write(this.strRankingDesc, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.strRankingTitle = _os.readString(0, false);
        this.strRankingDesc = _os.readString(1, false);
    }
}
