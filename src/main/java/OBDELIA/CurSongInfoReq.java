/*
 * Request with two strings, strShowId at tag 0 and strMid at tag 1; each is written only when
 * non-null, and both are read back as optional tags.
 */
package OBDELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CurSongInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strMid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Null is the only value skipped; an empty string is still written.
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 0);
        }
        if (this.strMid != null) {
            jceOutputStream.a(this.strMid, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
        this.strMid = jceInputStream.a(1, false);
    }
}
