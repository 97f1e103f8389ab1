/*
 * Carries a user's family summary: nick, family_name and activity_name under tags 0 to 2, the
 * longs rank, highest_props and ugc_num under tags 3 to 5, and cover_url under tag 6.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFamilyUserInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String nick;
    @Nullable
    public String family_name;
    @Nullable
    public String activity_name;
    public long rank;
    public long highest_props;
    public long ugc_num;
    @Nullable
    public String cover_url;

    public GetFamilyUserInfoRsp() {
        this.nick = "";
        this.family_name = "";
        this.activity_name = "";
        this.rank = 0L;
        this.highest_props = 0L;
        this.ugc_num = 0L;
        this.cover_url = "";
    }

    /**
     * Each of the four strings is written only when non-null, while the three longs in the middle
     * are written unconditionally. Tag order stays ascending from 0 to 6, with cover_url last even
     * though it is a string like the first three.
     */
    @Override
    public void a(JceOutputStream jce) {
        if (this.nick != null) {
            jce.a(this.nick, 0);
        }

        if (this.family_name != null) {
            jce.a(this.family_name, 1);
        }

        if (this.activity_name != null) {
            jce.a(this.activity_name, 2);
        }

        jce.a(this.rank, 3);
        jce.a(this.highest_props, 4);
        jce.a(this.ugc_num, 5);
        if (this.cover_url != null) {
            jce.a(this.cover_url, 6);
        }

    }

    /**
     * Reads mirror the writer tag for tag. The strings take their value only from the stream call,
     * while the longs also pass their current value.
     */
    @Override
    public void a(JceInputStream jce) {
        this.nick = jce.a(0, false);
        this.family_name = jce.a(1, false);
        this.activity_name = jce.a(2, false);
        this.rank = jce.a(this.rank, 3, false);
        this.highest_props = jce.a(this.highest_props, 4, false);
        this.ugc_num = jce.a(this.ugc_num, 5, false);
        this.cover_url = jce.a(6, false);
    }
}
