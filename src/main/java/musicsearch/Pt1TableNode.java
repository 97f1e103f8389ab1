/*
 * Holds to_phrase, three long counters, a to_query string, an int is_good and from_phrase under
 * JCE tags 0 to 6. Tags 0 to 3 are written unconditionally and required on decode. Tags 4 to 6 are
 * optional, and the two trailing strings are skipped when null.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Pt1TableNode extends JceStruct
{
    @Nullable
    public String to_phrase;
    public long trans_cnt;
    public long total_trans_cnt;
    public long has_clk_cnt_before_trans;
    @Nullable
    public String to_query;
    public int is_good;
    @Nullable
    public String from_phrase;
    public static final long serialVersionUID = 0L;

    public Pt1TableNode() {
        this.to_phrase = "";
        this.trans_cnt = 0L;
        this.total_trans_cnt = 0L;
        this.has_clk_cnt_before_trans = 0L;
        this.to_query = "";
        this.is_good = 0;
        this.from_phrase = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // to_phrase is written with no null check, unlike to_query and from_phrase below.
        jceOutputStream.a(this.to_phrase, 0);
        jceOutputStream.a(this.trans_cnt, 1);
        jceOutputStream.a(this.total_trans_cnt, 2);
        jceOutputStream.a(this.has_clk_cnt_before_trans, 3);
        if (this.to_query != null) {
            jceOutputStream.a(this.to_query, 4);
        }
        jceOutputStream.a(this.is_good, 5);
        if (this.from_phrase != null) {
            jceOutputStream.a(this.from_phrase, 6);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // A stream missing any of tags 0 to 3 fails to decode, while a missing tag 5 keeps is_good
        // at its current value, 0 for a fresh instance.
        this.to_phrase = jceInputStream.a(0, true);
        this.trans_cnt = jceInputStream.a(this.trans_cnt, 1, true);
        this.total_trans_cnt = jceInputStream.a(this.total_trans_cnt, 2, true);
        this.has_clk_cnt_before_trans = jceInputStream.a(this.has_clk_cnt_before_trans, 3, true);
        this.to_query = jceInputStream.a(4, false);
        this.is_good = jceInputStream.a(this.is_good, 5, false);
        this.from_phrase = jceInputStream.a(6, false);
    }
}
