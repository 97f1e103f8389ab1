/*
 * Describes one item to report: its ugcid, score and type, as JCE tags 0, 1 and 2.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportReqItem extends JceStruct
{
    @Override
    public void a(JceOutputStream out)
    {
        if (null != ugcid) {
            out.a(ugcid, 0);
        }
        // rec_score defaults to -1 and is always written, so an item whose score was never set
        // sends -1 at tag 1.
        out.a(rec_score, 1);
        out.a(ugc_type, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        ugcid = in.a(0, false);
        rec_score = in.a(rec_score, 1, false);
        ugc_type = in.a(ugc_type, 2, false);
    }

    public ReportReqItem()
    {
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugcid = "";

    // 推荐分数
    public int rec_score = -1;

    public int ugc_type = 0;
}
