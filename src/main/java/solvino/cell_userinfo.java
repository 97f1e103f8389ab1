/*
 * Pairs a user record, an action code, a jump URL and a follow flag as a JCE struct at tags 0 to
 * 3. The user and the URL are written only when non-null, while actiontype and hasFollow are
 * always written.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_userinfo extends JceStruct {
    /**
     * Static template passed to readFrom so it knows which struct type to decode at tag 0.
     */
    public static s_user cache_user = new s_user();
    public static final long serialVersionUID = 0;
    @Nullable
    public s_user user = null;
    public int actiontype = 0;
    @Nullable
    public String jump_url = "";
    public boolean hasFollow = true;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.user != null) {
            jceOutputStream.write(this.user, 0);
        }
        jceOutputStream.write(this.actiontype, 1);
        if (this.jump_url != null) {
            jceOutputStream.write(this.jump_url, 2);
        }
        jceOutputStream.write(this.hasFollow, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.user = (s_user) jceInputStream.read(cache_user, 0, false);
        this.actiontype = jceInputStream.read(this.actiontype, 1, false);
        this.jump_url = jceInputStream.readString(2, false);
        // hasFollow starts true and is passed as its own fallback, so it stays true on a new
        // object when tag 3 is missing.
        this.hasFollow = jceInputStream.read(this.hasFollow, 3, false);
    }
}
