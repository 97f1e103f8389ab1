/*
 * Holds one gift ranking entry: a user struct and three counters, stored as JCE tags 0 to 3.
 * Writing emits the user only when it is set and always emits the counters. Reading restores the
 * same tags, building the user from a shared template.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class gift_rank_info extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPropsNum = 0;
    public int gift_star_num = 0;
    public int flower_num = 0;
    @Nullable
    public s_user user = null;
    /**
     * Shared template handed to the reader for tag 0 so it knows which struct type to build; it
     * never holds this entry's own user.
     */
    public static s_user cache_user = new s_user();

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        s_user user = this.user;
        if (user != null) {
            jceOutputStream.a(user, 0);
        }
        jceOutputStream.a(this.gift_star_num, 1);
        jceOutputStream.a(this.flower_num, 2);
        jceOutputStream.a(this.uPropsNum, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.user = (s_user) jceInputStream.a(cache_user, 0, false);
        this.gift_star_num = jceInputStream.a(this.gift_star_num, 1, false);
        this.flower_num = jceInputStream.a(this.flower_num, 2, false);
        this.uPropsNum = jceInputStream.a(this.uPropsNum, 3, false);
    }
}
