/*
 * Requests counts for a list of playlist IDs. The list is the only field, at JCE tag 0; it is
 * written only when non-null and read as optional.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetUgcIdListCountReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template with one empty string telling the reader to decode tag 0 as a list of strings;
     * shared by all instances.
     */
    public static ArrayList<String> cache_vctPlaylistId = new ArrayList<>();
    @Nullable
    public ArrayList<String> vctPlaylistId = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> vctPlaylistId = this.vctPlaylistId;
        if (vctPlaylistId != null) {
            jceOutputStream.a(vctPlaylistId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctPlaylistId = (ArrayList) jceInputStream.a((Object) cache_vctPlaylistId, 0, false);
    }

    static {
        cache_vctPlaylistId.add("");
    }
}
