/*
 * Holds ugc_id, cover and is_force as a JCE struct on tags 0, 1 and 2. The writer passes them in
 * that order to a JceOutputStream, and the reader takes them back by the same tags from a
 * JceInputStream.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyUgcCoverReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String cover = "";
    public int is_force = 0;

    public ModifyUgcCoverReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each string is copied to a local and passed only when non-null, so a null ugc_id or
        // cover drops its tag, while is_force at tag 2 is always passed.
        String str = this.ugc_id;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.cover;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        jceOutputStream.a(this.is_force, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.cover = jceInputStream.a(1, false);
        // Unlike the two strings, is_force passes its current value along with the tag.
        this.is_force = jceInputStream.a(this.is_force, 2, false);
    }
}
