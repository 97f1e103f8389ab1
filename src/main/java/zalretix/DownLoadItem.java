/*
 * Describes one download entry as three strings, written under tags 0, 1 and 2 and read from the
 * same tags. AuthDownLoadReq holds a list of these.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DownLoadItem extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strKSongMid = "";
    @Nullable
    public String strCover = "";

    public DownLoadItem() {
    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each string is written only when non-null. Setting strKSongMid to null, for example,
        // leaves a gap between tags 0 and 2, while the other tag numbers stay fixed.
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 0);
        }
        String strKSongMid = this.strKSongMid;
        if (strKSongMid != null) {
            jceOutputStream.a(strKSongMid, 1);
        }
        String strCover = this.strCover;
        if (strCover != null) {
            jceOutputStream.a(strCover, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        this.strKSongMid = jceInputStream.a(1, false);
        this.strCover = jceInputStream.a(2, false);
    }
}
