/*
 * Carries a playlist detail reply: a valvador.PlaylistItem at JCE tag 0, a list of ID strings at
 * tag 1 and a flag at tag 2. The struct and list are written only when non-null and the flag
 * always; all three are read as optional.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This type comes from valvador, not the PlaylistItem of this package that
     * BatchGetDetailRsp uses. It is created inline rather than in the static block.
     */
    public static valvador.PlaylistItem cache_stPlaylistItem = new valvador.PlaylistItem();
    public static ArrayList<String> cache_vctUgcIdList = new ArrayList<>();
    /**
     * Starts false, and the read passes it as the fallback, so it stays false when tag 2 is
     * missing.
     */
    public boolean bCloseGetComment = false;
    @Nullable
    public valvador.PlaylistItem stPlaylistItem = null;
    @Nullable
    public ArrayList<String> vctUgcIdList = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        valvador.PlaylistItem stPlaylistItem = this.stPlaylistItem;
        if (stPlaylistItem != null) {
            jceOutputStream.a(stPlaylistItem, 0);
        }
        ArrayList<String> vctUgcIdList = this.vctUgcIdList;
        if (vctUgcIdList != null) {
            jceOutputStream.a(vctUgcIdList, 1);
        }
        jceOutputStream.a(this.bCloseGetComment, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stPlaylistItem = (valvador.PlaylistItem) jceInputStream.a(cache_stPlaylistItem, 0, false);
        this.vctUgcIdList = (ArrayList) jceInputStream.a((Object) cache_vctUgcIdList, 1, false);
        this.bCloseGetComment = jceInputStream.a(this.bCloseGetComment, 2, false);
    }

    static {
        // Seeds only the list template with one empty string; the struct template is already set
        // where it is declared.
        cache_vctUgcIdList.add("");
    }
}
