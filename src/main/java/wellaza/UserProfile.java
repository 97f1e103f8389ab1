/*
 * Holds a user record, a numeric uid, string muid and nick, a remaining ticket count, an area id
 * and name, and a rank, converted to and from a stream under numbers 0 to 6.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserProfile extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    @Nullable
    public String muid = "";
    @Nullable
    public String nick = "";
    public long left_ticket = 0;
    public long areaid = 0;
    @Nullable
    public String area_name = "";
    public long rank = 0;

    public UserProfile() {
    }

    /**
     * The three strings are each skipped when null; the four longs are always passed, so a zero
     * rank is still written.
     */
    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (this.muid != null) {
            jceOutputStream.a(this.muid, 1);
        }
        if (this.nick != null) {
            jceOutputStream.a(this.nick, 2);
        }
        jceOutputStream.a(this.left_ticket, 3);
        jceOutputStream.a(this.areaid, 4);
        if (this.area_name != null) {
            jceOutputStream.a(this.area_name, 5);
        }
        jceOutputStream.a(this.rank, 6);
    }

    /**
     * Strings take the read result directly, while each long passes its current value first.
     */
    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.muid = jceInputStream.a(1, false);
        this.nick = jceInputStream.a(2, false);
        this.left_ticket = jceInputStream.a(this.left_ticket, 3, false);
        this.areaid = jceInputStream.a(this.areaid, 4, false);
        this.area_name = jceInputStream.a(5, false);
        this.rank = jceInputStream.a(this.rank, 6, false);
    }
}
