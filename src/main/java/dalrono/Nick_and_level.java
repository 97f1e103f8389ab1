/*
 * Holds a user's uid, nick and activeLevel as a JceStruct, writing and reading them under tags 0,
 * 1 and 2; both methods must keep the same tag for each field.
 */
package dalrono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Nick_and_level extends JceStruct {
    public static final long serialVersionUID = 0;

    public int uid = 0;

    @Nullable
    public String nick = "";

    public int activeLevel = 0;

    public Nick_and_level() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String str = this.nick;
        // A null nick is skipped, so tag 1 is then absent from the output while tags 0 and 2 are
        // still written.
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.activeLevel, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.nick = jceInputStream.a(1, false);
        this.activeLevel = jceInputStream.a(this.activeLevel, 2, false);
    }

}
