/*
 * Holds one ranking entry, a nested KTVpkUserInfo plus two long counters, and converts it to and
 * from the JCE tagged binary format. The write method emits tags 0 to 2, and the read method takes
 * back the same tags in the same order.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FunRankItem extends JceStruct {
    /**
     * Static prototype shared by every instance; the read method passes it so the decoder knows
     * tag 0 holds a KTVpkUserInfo.
     */
    public static KTVpkUserInfo cache_userInfo = new KTVpkUserInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public KTVpkUserInfo userInfo = null;
    public long uWinChallenge = 0;
    public long uWinFight = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null user is left out entirely, so tag 0 is absent on the wire, while both counters
        // are always written.
        if (this.userInfo != null) {
            jceOutputStream.a(this.userInfo, 0);
        }
        jceOutputStream.a(this.uWinChallenge, 1);
        jceOutputStream.a(this.uWinFight, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.userInfo = (KTVpkUserInfo) jceInputStream.a(cache_userInfo, 0, false);
        this.uWinChallenge = jceInputStream.a(this.uWinChallenge, 1, false);
        this.uWinFight = jceInputStream.a(this.uWinFight, 2, false);
    }
}
