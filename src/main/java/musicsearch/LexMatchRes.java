/*
 * Holds a list of LexPatUnit entries and an int seqno under JCE tags 0 and 1; IntentionResponse
 * nests it as lex_res.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LexMatchRes extends JceStruct
{
    public static ArrayList<LexPatUnit> cache_pat_list;
    @Nullable
    public ArrayList<LexPatUnit> pat_list;
    public int seqno;
    public static final long serialVersionUID = 0L;

    static {
        // The single default LexPatUnit is the element template from which the list decoder takes
        // the element type.
        LexMatchRes.cache_pat_list = new ArrayList<LexPatUnit>();
        final LexPatUnit lexPatUnit = new LexPatUnit();
        LexMatchRes.cache_pat_list.add(lexPatUnit);
    }

    public LexMatchRes() {
        this.pat_list = null;
        this.seqno = 0;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.pat_list, 0);
        jceOutputStream.a(this.seqno, 1);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Tag 0 is required on decode, while seqno at tag 1 is optional and keeps its current
        // value when absent.
        this.pat_list = (ArrayList<LexPatUnit>)jceInputStream.a((Object)LexMatchRes.cache_pat_list, 0, true);
        this.seqno = jceInputStream.a(this.seqno, 1, false);
    }
}
