/*
 * Moves a ranking title and description to a JceOutputStream and back from a JceInputStream, with
 * strRankingTitle under tag 0 and strRankingDesc under tag 1 on both sides.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_ranking_info extends JceStruct {
    public static final long serialVersionUID = 0L;

    public cell_ranking_info() {
        this.strRankingTitle = "";
        this.strRankingDesc = "";
    }

    @Nullable
    public String strRankingTitle;
    @Nullable
    public String strRankingDesc;

    @Override
    public void a(JceOutputStream os) {
        // A null string is skipped, so its tag is left out of what gets passed to the stream.
        if (this.strRankingTitle != null) {
            os.a(this.strRankingTitle, 0);
        }
        if (this.strRankingDesc != null) {
            os.a(this.strRankingDesc, 1);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.strRankingTitle = is.a(0, false);
        this.strRankingDesc = is.a(1, false);
    }
}
