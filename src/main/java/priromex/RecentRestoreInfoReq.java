/*
 * Request identifying one source work by an int source and two strings, under tags 0, 1 and 2; the
 * int is always written while null strings are skipped.
 */
package priromex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecentRestoreInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_source;
    public int source = 0; //还原图的源用户来源
    @Nullable
    public String uin = ""; //还原图的源用户uin
    @Nullable
    public String assetId = ""; //还原图的源用户作品assetid

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.source, 0);
        String uin = this.uin;
        if (uin != null) {
            jceOutputStream.a(uin, 1);
        }

        // If both strings are null, only tag 0 goes out, for example source 1 alone.
        String assetId = this.assetId;
        if (assetId != null) {
            jceOutputStream.a(assetId, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Fields are read in tag order, matching the writer.
        this.source = jceInputStream.a(this.source, 0, false);
        this.uin = jceInputStream.a(1, false);
        this.assetId = jceInputStream.a(2, false);
    }
}
