/*
 * Holds four long totals for recordings and plays under tags 0 to 3, the last two for the
 * campus-show feed. The write override sends all four in tag order, and the read override takes
 * them back by the same tags.
 */
package BelraVel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TotalAnaSet extends JceStruct {
    public static final long serialVersionUID = 0L;
    //video_rec_total_infos:set key为vecUgcList 可去重
    public long uiTotalRecSet = 0;
    //video_play_total_infos:set key为vecUgcList 可去重
    public long uiTotalPlaySet = 0;
    //校花秀 video_rec_total_infos:set
    public long uiMvTotalRecSet = 0;
    //校花秀 video_play_total_infos:set
    public long uiMvTotalPlaySet = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiTotalRecSet, 0);
        jceOutputStream.a(this.uiTotalPlaySet, 1);
        jceOutputStream.a(this.uiMvTotalRecSet, 2);
        jceOutputStream.a(this.uiMvTotalPlaySet, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiTotalRecSet = jceInputStream.a(this.uiTotalRecSet, 0, true);
        this.uiTotalPlaySet = jceInputStream.a(this.uiTotalPlaySet, 1, true);
        // Tags 2 and 3 pass false where tags 0 and 1 pass true, each with the field's current
        // value as the first argument.
        this.uiMvTotalRecSet = jceInputStream.a(this.uiMvTotalRecSet, 2, false);
        this.uiMvTotalPlaySet = jceInputStream.a(this.uiMvTotalPlaySet, 3, false);
    }
}
