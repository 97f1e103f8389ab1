/*
 * Holds one family row of a rank list, with name, cover_url, props_num, rank and family_id,
 * written and read under tags 0 to 4. GetFamilyRankRsp uses it for its list items and for its
 * share and self entries.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FamilyRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String family_name;
    @Nullable
    public String cover_url;
    public long props_num;
    public long rank;
    public long family_id;
    public FamilyRankItem() {
        this.family_name = "";
        this.cover_url = "";
        this.props_num = 0L;
        this.rank = 0L;
        this.family_id = 0L;
    }

    /**
     * The two strings come first and are skipped when null, while the three longs are written
     * unconditionally, so tags 2 to 4 are present in every output.
     */
    @Override
    public void a(JceOutputStream jce) {
        if (this.family_name != null) {
            jce.a(this.family_name, 0);
        }

        if (this.cover_url != null) {
            jce.a(this.cover_url, 1);
        }

        jce.a(this.props_num, 2);
        jce.a(this.rank, 3);
        jce.a(this.family_id, 4);
    }

    @Override
    public void a(JceInputStream jce) {
        this.family_name = jce.a(0, false);
        this.cover_url = jce.a(1, false);
        this.props_num = jce.a(this.props_num, 2, false);
        this.rank = jce.a(this.rank, 3, false);
        this.family_id = jce.a(this.family_id, 4, false);
    }
}
