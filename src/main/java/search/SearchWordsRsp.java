/*
 * Holds the reply to a words request: an int result code at tag 0, which is always written, then a
 * nested WordsList at tag 1 and a string at tag 2, both written only when non-null and optional on
 * read.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchWordsRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared template handed to the read call so that tag 1 decodes as a WordsList; it is built
     * once in the static block.
     */
    public static WordsList cache_list;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(result, 0);
        if(list != null) {
            jceoutputstream.a(list, 1);
        }
        if(expid != null) {
            jceoutputstream.a(expid, 2);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        result = jceinputstream.a(result, 0, false);
        list = (WordsList)jceinputstream.a(cache_list, 1, false);
        expid = jceinputstream.a(2, false);
    }

    public SearchWordsRsp() {
        this.result = 0;
        this.list = null;
        this.expid = "";
    }

    static {
        cache_list = new WordsList();
    }
    public int result;
    @Nullable
    public WordsList list;
    @Nullable
    public String expid;
}
