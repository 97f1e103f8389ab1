/*
 * One anchor's entry in a PK: uid, nickname, score, rank division id and name, small icon URL and
 * room id, under tags 0 to 6. Longs are always written and strings only when non-null, so a null
 * nickname leaves tag 1 out while the tags after it keep their numbers. PopularBattleItem holds
 * two of these.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: PK中的主播信息
 */
public final class PersonItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strNick = "";
    public long uScore = 0L;
    public long uRankDivisionId = 0L;
    @Nullable
    public String strRankDivisionName = "";
    @Nullable
    public String strRankDivisionIconMinUrl = "";
    @Nullable
    public String strRoomId = "";

    public PersonItem() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uUid, 0);
        if (this.strNick != null) {
            jce_os.a(this.strNick, 1);
        }

        jce_os.a(this.uScore, 2);
        jce_os.a(this.uRankDivisionId, 3);
        if (this.strRankDivisionName != null) {
            jce_os.a(this.strRankDivisionName, 4);
        }

        if (this.strRankDivisionIconMinUrl != null) {
            jce_os.a(this.strRankDivisionIconMinUrl, 5);
        }

        if (this.strRoomId != null) {
            jce_os.a(this.strRoomId, 6);
        }

    }

    @Override
    public void a(JceInputStream jce_is) {
        // Reads follow tag order 0 to 6. The three longs pass their current values in, while the
        // four strings take the stream's result directly.
        this.uUid = jce_is.a(this.uUid, 0, false);
        this.strNick = jce_is.a(1, false);
        this.uScore = jce_is.a(this.uScore, 2, false);
        this.uRankDivisionId = jce_is.a(this.uRankDivisionId, 3, false);
        this.strRankDivisionName = jce_is.a(4, false);
        this.strRankDivisionIconMinUrl = jce_is.a(5, false);
        this.strRoomId = jce_is.a(6, false);
    }
}
