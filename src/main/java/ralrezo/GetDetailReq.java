/*
 * Asks for one playlist's detail by sending the playlist ID at JCE tag 0 and a list of ID strings
 * at tag 1. Each is skipped on write when null and read as optional.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared template holding one empty string, so the reader decodes tag 1 as a list of strings.
     */
    public static ArrayList<String> cache_vctUgcIdList = new ArrayList<>();
    @Nullable
    public String strPlaylistId = "";
    @Nullable
    public ArrayList<String> vctUgcIdList = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strPlaylistId = this.strPlaylistId;
        if (strPlaylistId != null) {
            jceOutputStream.a(strPlaylistId, 0);
        }
        ArrayList<String> vctUgcIdList = this.vctUgcIdList;
        if (vctUgcIdList != null) {
            jceOutputStream.a(vctUgcIdList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
        this.vctUgcIdList = (ArrayList) jceInputStream.a((Object) cache_vctUgcIdList, 1, false);
    }

    static {
        cache_vctUgcIdList.add("");
    }
}
