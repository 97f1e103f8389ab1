/*
 * Holds one page of NewRankItem entries with a pass-back string, a more-pages flag and a notice,
 * under tags 0 to 3. The write and read methods walk these tags in the same order. For tag 0, the
 * read method uses the static one-item list.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupNewRankRsp extends JceStruct {
    /**
     * Shared by every instance and filled in the static block with one default NewRankItem; the
     * read method passes it to the stream for tag 0.
     */
    public static ArrayList<NewRankItem> cache_vctList;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<NewRankItem> vctList = null;
    @Nullable
    public String strPassBack = "";
    /**
     * Starts true, and the read call gets this current value together with tag 2.
     */
    public boolean bHasMore = true;
    @Nullable
    public String strNotice = "";

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        ArrayList<NewRankItem> list = this.vctList;
        if (list != null) {
            _os.a(list, 0);
        }
        @Nullable
        String passBack = this.strPassBack;
        if (passBack != null) {
            _os.a(passBack, 1);
        }
        // Always written, even when the list or strings before it are null and skipped.
        _os.a(this.bHasMore, 2);
        @Nullable
        String notice = this.strNotice;
        if (notice != null) {
            _os.a(notice, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctList = (ArrayList) _is.a((Object) cache_vctList, 0, false);
        this.strPassBack = _is.a(1, false);
        this.bHasMore = _is.a(this.bHasMore, 2, false);
        this.strNotice = _is.a(3, false);
    }

    static {
        cache_vctList = new ArrayList();
        cache_vctList.add(new NewRankItem());
    }
}
