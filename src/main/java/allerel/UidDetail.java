/*
 * Holds a user id with a nickname and avatar string and converts them to and from JCE's tagged
 * binary form. The output method writes uid as tag 0, then nick as tag 1 and avator as tag 2 when
 * each is not null. The input method reads the same tags back in the same order.
 */
package allerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UidDetail extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String nick = "";
    @Nullable
    public String avator = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String value = this.nick;
        // A null string is left out of the stream rather than written, so the peer sees tag 1 as
        // absent.
        if (value != null) {
            jceOutputStream.a(value, 1);
        }

        value = this.avator;
        if (value != null) {
            jceOutputStream.a(value, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // If tag 0 is absent, the current uid is returned unchanged.
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.nick = jceInputStream.a(1, false);
        this.avator = jceInputStream.a(2, false);
    }
}
