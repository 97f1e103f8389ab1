/*
 * Holds the single playlist ID for a delete request, written to JCE tag 0 only when non-null and
 * read back from that tag as optional.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelPlaylistReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPlaylistId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strPlaylistId = this.strPlaylistId;
        if (strPlaylistId != null) {
            jceOutputStream.a(strPlaylistId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
    }
}
