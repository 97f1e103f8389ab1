/*
 * Holds one ugc's info in a family activity: rank and props_num as longs under tags 0 and 1, the
 * five strings activity_name, ugcid, cover_url, nick and song_name under tags 2 to 6, and ugc_num
 * under tag 7. The writer and reader walk the same tags in ascending order.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFamilyUgcInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long rank;
    public long props_num;
    @Nullable
    public String activity_name;
    @Nullable
    public String ugcid;
    @Nullable
    public String cover_url;
    @Nullable
    public String nick;
    @Nullable
    public String song_name;
    public long ugc_num;

    public GetFamilyUgcInfoRsp() {
        this.rank = 0L;
        this.props_num = 0L;
        this.activity_name = "";
        this.ugcid = "";
        this.cover_url = "";
        this.nick = "";
        this.song_name = "";
        this.ugc_num = 0L;
    }

    /**
     * Each of the five strings is guarded for null, so any of tags 2 to 6 may be absent, while
     * rank, props_num and ugc_num are written unconditionally. For example, a response with all
     * strings null writes only tags 0, 1 and 7.
     */
    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.rank, 0);
        jce.a(this.props_num, 1);
        if (this.activity_name != null) {
            jce.a(this.activity_name, 2);
        }

        if (this.ugcid != null) {
            jce.a(this.ugcid, 3);
        }

        if (this.cover_url != null) {
            jce.a(this.cover_url, 4);
        }

        if (this.nick != null) {
            jce.a(this.nick, 5);
        }

        if (this.song_name != null) {
            jce.a(this.song_name, 6);
        }

        jce.a(this.ugc_num, 7);
    }

    @Override
    public void a(JceInputStream jce) {
        this.rank = jce.a(this.rank, 0, false);
        this.props_num = jce.a(this.props_num, 1, false);
        this.activity_name = jce.a(2, false);
        this.ugcid = jce.a(3, false);
        this.cover_url = jce.a(4, false);
        this.nick = jce.a(5, false);
        this.song_name = jce.a(6, false);
        this.ugc_num = jce.a(this.ugc_num, 7, false);
    }
}
