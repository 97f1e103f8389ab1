/*
 * Pairs a long uid with a cover_url string and moves both through the JCE streams, as numbers 0
 * and 1, in the same order on write and read.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorRoomCoverItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String cover_url = "";
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String str = this.cover_url;
        // A null cover_url is left out, but uid is always written, even when it is 0.
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.cover_url = jceInputStream.a(1, false);
    }
}
