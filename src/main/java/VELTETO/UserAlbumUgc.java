/*
 * Pairs two optional strings under tags 0 and 1 for JCE serialization. The class has no primitive
 * fields, so with both strings null writeTo emits nothing.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserAlbumUgc extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strMid = "";

    public UserAlbumUgc() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String ugcId = this.strUgcId;
        if (ugcId != null) {
            jceOutputStream.write(ugcId, 0);
        }
        String mid = this.strMid;
        if (mid != null) {
            jceOutputStream.write(mid, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // readString takes no fallback, so the "" initializers do not survive a missing tag.
        this.strUgcId = jceInputStream.readString(0, false);
        this.strMid = jceInputStream.readString(1, false);
    }
}
