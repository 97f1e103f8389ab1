/*
 * Carries an s_user reference and two int counters and moves them to and from JCE streams. The
 * output method passes each field with an index from 0 to 2, and the input method reads the same
 * indices back in the same order.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class gift_rank_info extends JceStruct {
    public static s_user cache_user;
    public static final long serialVersionUID = 0;
    public int flower_num;
    public int gift_star_num;
    @Nullable
    public s_user user;

    public gift_rank_info() {
        this.user = null;
        this.gift_star_num = 0;
        this.flower_num = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The user is written only when set. The constructor leaves it null, so a fresh instance
        // writes just the two counts.
        if (this.user != null) {
            jceOutputStream.a((JceStruct) this.user, 0);
        }
        jceOutputStream.a(this.gift_star_num, 1);
        jceOutputStream.a(this.flower_num, 2);
    }

    static {
        cache_user = new s_user();
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.user = (s_user) jceInputStream.a(cache_user, 0, false);
        this.gift_star_num = jceInputStream.a(this.gift_star_num, 1, false);
        this.flower_num = jceInputStream.a(this.flower_num, 2, false);
    }
}
