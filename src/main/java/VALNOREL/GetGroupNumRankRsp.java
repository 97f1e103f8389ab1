/*
 * Holds a page of NumRankItem entries, a pass-back string, a more-pages flag and a notice under
 * tags 0 to 3. The read method restores them in the write order and uses the static one-item list
 * for tag 0.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupNumRankRsp extends JceStruct {
    /**
     * Built once in the static block with a single default NumRankItem, and shared by all
     * instances for reads of tag 0.
     */
    public static ArrayList<NumRankItem> cache_vctList;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<NumRankItem> vctList = null;
    @Nullable
    public String strPassBack = "";
    /**
     * Defaults to true; the read call gets this value along with tag 2.
     */
    public boolean bHasMore = true;
    @Nullable
    public String strNotice = "";

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        ArrayList<NumRankItem> list = this.vctList;
        if (list != null) {
            _os.a(list, 0);
        }
        @Nullable
        String passBack = this.strPassBack;
        if (passBack != null) {
            _os.a(passBack, 1);
        }
        // Written unconditionally, between the optional pass-back and notice.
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
        cache_vctList.add(new NumRankItem());
    }
}
