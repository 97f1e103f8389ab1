/*
 * Request with four strings, strUgcId, strPassback, strShareId and strSongMid. The writing a
 * method sends them as JCE tags 0 to 3, and the reading one reads them from the same tags.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserRecFeedsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strPassback = "";
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strSongMid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 0);
        }
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.a(strPassback, 1);
        }
        String strShareId = this.strShareId;
        if (strShareId != null) {
            jceOutputStream.a(strShareId, 2);
        }
        String strSongMid = this.strSongMid;
        if (strSongMid != null) {
            // strSongMid uses tag 3. Any new field needs its own unused tag on both sides, because
            // reusing a tag would make the writer and the reader disagree on what it holds.
            jceOutputStream.a(strSongMid, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.strShareId = jceInputStream.a(2, false);
        // All four reads are optional, so a stream from a writer that skipped a null string still
        // decodes.
        this.strSongMid = jceInputStream.a(3, false);
    }
}
