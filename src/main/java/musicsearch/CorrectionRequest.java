/*
 * Carries a correction request (two ids, the query text, a target string, flags and a truncation
 * size) as a JCE struct. The constructor sets defaults, writeTo emits eleven tagged fields from 0
 * to 10, and readFrom reads the same tags back in the same order.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CorrectionRequest extends JceStruct
{

    /**
     * do_merge, do_rank and enable_functional_word default to true, while the other flags and
     * numbers start at false or 0. A fresh object that receives none of tags 7 to 9 keeps those
     * three true.
     */
    public CorrectionRequest() {
        this.business_id = 0L;
        this.search_id = 0L;
        this.search_query = "";
        this.flag_debug = false;
        this.encoding = 0;
        this.target_correction = "";
        this.recall_method = 0;
        this.do_merge = true;
        this.do_rank = true;
        this.enable_functional_word = true;
        this.pt_trunc_size = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceos) {
        jceos.write(this.business_id, 0);
        jceos.write(this.search_id, 1);
        // The two strings are the only fields that can be left out of the stream. They start
        // empty, so they are written unless set to null.
        if (null != this.search_query) {
            jceos.write(this.search_query, 2);
        }
        jceos.write(this.flag_debug, 3);
        jceos.write(this.encoding, 4);
        if (null != this.target_correction) {
            jceos.write(this.target_correction, 5);
        }
        jceos.write(this.recall_method, 6);
        jceos.write(this.do_merge, 7);
        jceos.write(this.do_rank, 8);
        jceos.write(this.enable_functional_word, 9);
        jceos.write(this.pt_trunc_size, 10);
    }


    /**
     * Every tag is optional on read. Primitives fall back to their current value, while readString
     * for tags 2 and 5 is given no fallback.
     */
    @Override
    public void readFrom(JceInputStream jceis) {
        this.business_id = jceis.read(this.business_id, 0, false);
        this.search_id = jceis.read(this.search_id, 1, false);
        this.search_query = jceis.readString(2, false);
        this.flag_debug = jceis.read(this.flag_debug, 3, false);
        this.encoding = jceis.read(this.encoding, 4, false);
        this.target_correction = jceis.readString(5, false);
        this.recall_method = jceis.read(this.recall_method, 6, false);
        this.do_merge = jceis.read(this.do_merge, 7, false);
        this.do_rank = jceis.read(this.do_rank, 8, false);
        this.enable_functional_word = jceis.read(this.enable_functional_word, 9, false);
        this.pt_trunc_size = jceis.read(this.pt_trunc_size, 10, false);
    }
    
    public static final long serialVersionUID = 0L;
    public long business_id;
    public long search_id;
    @Nullable
    public String search_query;
    public boolean flag_debug;
    public int encoding;
    @Nullable
    public String target_correction;
    public int recall_method;
    public boolean do_merge;
    public boolean do_rank;
    public boolean enable_functional_word;
    public int pt_trunc_size;
}
