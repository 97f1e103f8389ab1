/*
 * Carries one group's row in a score ranking as JCE tags 0 to 5: the group id, its basic info, the
 * weekly and daily scores, a last time value and the group stats. writeTo and readFrom must give
 * each field the same tag. The two nested structs are written only when non-null. On read they are
 * optional, and the static cache objects serve as templates for their types.
 */
package OBNETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import normeza.CmemGroupBasicInfo;
import normeza.CmemGroupStats;

public final class GroupTaskScoreRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and passed to the decoder as the type template for tag 1.
     * cache_group_stat plays the same part for tag 5.
     */
    public static CmemGroupBasicInfo cache_group_info = new CmemGroupBasicInfo();
    public static CmemGroupStats cache_group_stat = new CmemGroupStats();
    public long group_id = 0L;
    @Nullable
    public CmemGroupBasicInfo group_info = null;
    public long week_score = 0L;
    public long today_score = 0L;
    public long last_tm = 0L;
    @Nullable
    public CmemGroupStats group_stat = null;

    public GroupTaskScoreRankItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.group_id, 0);
        if (this.group_info != null) {
            jceOutputStream.write(this.group_info, 1);
        }
        jceOutputStream.write(this.week_score, 2);
        jceOutputStream.write(this.today_score, 3);
        jceOutputStream.write(this.last_tm, 4);
        if (this.group_stat != null) {
            jceOutputStream.write(this.group_stat, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the field's current value as its fallback, so a tag missing from the
        // input leaves that field as it was.
        this.group_id = jceInputStream.read(this.group_id, 0, false);
        this.group_info = (CmemGroupBasicInfo) jceInputStream.read(cache_group_info, 1, false);
        this.week_score = jceInputStream.read(this.week_score, 2, false);
        this.today_score = jceInputStream.read(this.today_score, 3, false);
        this.last_tm = jceInputStream.read(this.last_tm, 4, false);
        this.group_stat = (CmemGroupStats) jceInputStream.read(cache_group_stat, 5, false);
    }
}
