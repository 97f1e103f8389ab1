/*
 * Holds one scored rank entry: a nested AnchorUserInfo, score_sum, rank_num, is_accept and
 * room_id, written and read under tags 0 to 4. The nested struct and room_id are skipped when
 * null. With the constructor's defaults, only stUserInfo is missing from the output.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorScoreRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public AnchorUserInfo stUserInfo;
    public int score_sum;
    public int rank_num;
    public boolean is_accept;
    @Nullable
    public String room_id;

    public AnchorScoreRankItem() {
        this.stUserInfo = null;
        this.score_sum = 0;
        this.rank_num = 0;
        // Unlike the long flag in AnchorKbRankItem, this boolean starts true, so a new item writes
        // true for tag 3 unless it is changed.
        this.is_accept = true;
        this.room_id = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.stUserInfo) {
            jceOutputStream.a(this.stUserInfo, 0);
        }

        jceOutputStream.a(this.score_sum, 1);
        jceOutputStream.a(this.rank_num, 2);
        jceOutputStream.a(this.is_accept, 3);
        if (null != this.room_id) {
            jceOutputStream.a(this.room_id, 4);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUserInfo = (AnchorUserInfo)jceInputStream.a(cache_stUserInfo, 0, false);
        this.score_sum = jceInputStream.a(this.score_sum, 1, false);
        this.rank_num = jceInputStream.a(this.rank_num, 2, false);
        this.is_accept = jceInputStream.a(this.is_accept, 3, false);
        this.room_id = jceInputStream.a(4, false);
    }

    static {
        // The prototype must exist before any read. The later declaration has no initializer,
        // which keeps this assignment from being reset.
        cache_stUserInfo = new AnchorUserInfo();
    }

    public static AnchorUserInfo cache_stUserInfo;
}
