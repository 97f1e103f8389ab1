/*
 * Holds one page of a poetry search response as a JceStruct. It uses the same seven-field layout
 * as the song responses, with the list at number 4 named v_poetry but still typed as SongInfo.
 * a(JceOutputStream) writes numbers 0 to 6, and a(JceInputStream) reads them back using the shared
 * cache_v_poetry list.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchPoetryRsp extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0L;
    public static ArrayList<SongInfo> cache_v_poetry;
    public int result = 0;
    public long totalnum = 0;
    public long curpage = 0;
    public long curnum = 0;
    @Nullable
    public ArrayList<SongInfo> v_poetry = null;
    @Nullable
    public String searchid = "";
    @Nullable
    public String realKey = "";

    static {
        // The shared list holds one default SongInfo and is handed to every read at number 4.
        cache_v_poetry = new ArrayList<>();
        SongInfo tmp = new SongInfo();
        cache_v_poetry.add(tmp);
    }


    @Override
    public void a(JceOutputStream _os) {
        // The numeric fields at 0 to 3 are always written. v_poetry, searchid and realKey are
        // omitted while null.
        _os.a(this.result, 0);
        _os.a(this.totalnum, 1);
        _os.a(this.curpage, 2);
        _os.a(this.curnum, 3);
        if (this.v_poetry != null) {
            _os.a(this.v_poetry, 4);
        }
        if (this.searchid != null) {
            _os.a(this.searchid, 5);
        }
        if (this.realKey != null) {
            _os.a(this.realKey, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Numbers 0 to 3 pass true and numbers 4 to 6 pass false, mirroring the write method.
        this.result = _is.a(this.result, 0, true);
        this.totalnum = _is.a(this.totalnum, 1, true);
        this.curpage = _is.a(this.curpage, 2, true);
        this.curnum = _is.a(this.curnum, 3, true);
        this.v_poetry = (ArrayList) _is.a((Object) cache_v_poetry, 4, false);
        this.searchid = _is.a(5, false);
        this.realKey = _is.a(6, false);
    }
}
