/*
 * Holds a merged-search response as a JceStruct: a result code, a list of SearchResult entries
 * (each wrapping a SearchRsp) and a DirectList. a(JceOutputStream) writes numbers 0 to 2, skipping
 * null references, and a(JceInputStream) reads them back using two static cache objects that all
 * instances share.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchMergeRsp extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0L;
    public static ArrayList<SearchResult> cache_res_list;
    public static DirectList cache_list;
    public int result = 0;
    @Nullable
    public ArrayList<SearchResult> res_list = null;
    @Nullable
    public DirectList list = null;

    static {
        // The cache list holds one default SearchResult. Constructing it triggers SearchResult's
        // own class initialization, and with it SearchRsp's.
        cache_res_list = new ArrayList<>();
        SearchResult tmp = new SearchResult();
        cache_res_list.add(tmp);

        cache_list = new DirectList();
    }


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.result, 0);
        if (this.res_list != null) {
            _os.a(this.res_list, 1);
        }
        if (this.list != null) {
            _os.a(this.list, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Unlike the other responses, result is read here with false. All three reads use the same
        // numbers as the write above.
        this.result = _is.a(this.result, 0, false);
        this.res_list = (ArrayList) _is.a((Object) cache_res_list, 1, false);
        this.list = (DirectList) _is.a(cache_list, 2, false);
    }
}
