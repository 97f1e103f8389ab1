/*
 * Carries a query string and six int settings to the peer in JCE form under tags 0 to 6. Only the
 * query is skipped when null, and decoding reads the same tags, all of them optional.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IntentionRequest extends JceStruct
{
    @Nullable
    public String query;
    public int seqno;
    public int business_id;
    public int need_lex_result;
    public int do_norm_ver;
    public int disable_intervene;
    public int merge_click;
    public static final long serialVersionUID = 0L;

    /**
     * do_norm_ver and merge_click start at 1 while the rest start at 0. For example, a fresh
     * instance that decodes a stream holding only tags 0 and 1 keeps do_norm_ver = 1 and
     * merge_click = 1.
     */
    public IntentionRequest() {
        this.query = "";
        this.seqno = 0;
        this.business_id = 0;
        this.need_lex_result = 0;
        this.do_norm_ver = 1;
        this.disable_intervene = 0;
        this.merge_click = 1;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // A null query leaves tag 0 out entirely rather than writing an empty string.
        if (this.query != null) {
            jceOutputStream.a(this.query, 0);
        }
        jceOutputStream.a(this.seqno, 1);
        jceOutputStream.a(this.business_id, 2);
        jceOutputStream.a(this.need_lex_result, 3);
        jceOutputStream.a(this.do_norm_ver, 4);
        jceOutputStream.a(this.disable_intervene, 5);
        jceOutputStream.a(this.merge_click, 6);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Each primitive read passes the field's current value as its default, so a reused
        // instance keeps stale values for any tag the stream lacks.
        this.query = jceInputStream.a(0, false);
        this.seqno = jceInputStream.a(this.seqno, 1, false);
        this.business_id = jceInputStream.a(this.business_id, 2, false);
        this.need_lex_result = jceInputStream.a(this.need_lex_result, 3, false);
        this.do_norm_ver = jceInputStream.a(this.do_norm_ver, 4, false);
        this.disable_intervene = jceInputStream.a(this.disable_intervene, 5, false);
        this.merge_click = jceInputStream.a(this.merge_click, 6, false);
    }
}
