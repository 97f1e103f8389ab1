/*
 * Bundles a required list of WordsInfo entries, two optional string-keyed maps and a long, and
 * moves them through JCE tags 1 to 4. On write, words_list is always written, and the two maps are
 * written only when non-null. On read, tag 1 is read with the required flag set and tags 2 to 4
 * are optional. The static cache fields are built once in the static block and give the reader
 * sample element, key and value types for each container.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class WordsListV2 extends JceStruct {
    @Nullable
    public ArrayList<WordsInfo> words_list;

    @Nullable
    public Map<String, ArrayList<WordsInfo>> expr_words_list;

    @Nullable
    public Map<String, WordsListExprConf> expr_range;

    public long expr_mod_base;

    public WordsListV2() {
        this.words_list = null;
        this.expr_words_list = null;
        this.expr_range = null;
        this.expr_mod_base = 0L;
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.words_list, 1);
        if (this.expr_words_list != null) {
            paramJceOutputStream.a(this.expr_words_list, 2);
        }
        if (this.expr_range != null) {
            paramJceOutputStream.a(this.expr_range, 3);
        }
        paramJceOutputStream.a(this.expr_mod_base, 4);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.words_list = (ArrayList<WordsInfo>) paramJceInputStream.a((Object) cache_words_list, 1, true);
        this.expr_words_list = (Map<String, ArrayList<WordsInfo>>) paramJceInputStream.a((Object) cache_expr_words_list, 2, false);
        this.expr_range = (Map<String, WordsListExprConf>) paramJceInputStream.a((Object) cache_expr_range, 3, false);
        // The current expr_mod_base is passed as the fallback, so a message without tag 4 leaves
        // the value already in the field, which is 0 for a freshly built instance.
        this.expr_mod_base = paramJceInputStream.a(this.expr_mod_base, 4, false);
    }

    public static ArrayList<WordsInfo> cache_words_list = new ArrayList<WordsInfo>();

    public static Map<String, ArrayList<WordsInfo>> cache_expr_words_list;

    public static Map<String, WordsListExprConf> cache_expr_range;

    static {
        // Each sample container gets exactly one entry, and the reader inspects that entry to
        // learn the element, key and value types it must build.
        WordsInfo localWordsInfo = new WordsInfo();
        cache_words_list.add(localWordsInfo);
        cache_expr_words_list = new HashMap<String, ArrayList<WordsInfo>>();
        ArrayList<WordsInfo> localArrayList = new ArrayList<WordsInfo>();
        localArrayList.add(new WordsInfo());
        cache_expr_words_list.put("", localArrayList);
        cache_expr_range = new HashMap<String, WordsListExprConf>();
        WordsListExprConf localWordsListExprConf = new WordsListExprConf();
        cache_expr_range.put("", localWordsListExprConf);
    }

    public static final long serialVersionUID = 0L;
}
