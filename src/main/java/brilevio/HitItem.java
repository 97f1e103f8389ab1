/*
 * Records one hit as JCE fields 0 to 3: an integer level, a hit_word, a str_reason and an integer
 * source. The two ints are always written and the two strings only when non-null. CheckResult
 * keeps these in its list field and decodes that list through a default HitItem sample.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HitItem extends JceStruct {

    public static int cache_level = 0;
    public static int cache_source = 0;
    public static final long serialVersionUID = 0L;

    public int level = 0;

    @Nullable
    public String hit_word = "";

    @Nullable
    public String str_reason = "";
    public int source = 0;


    public HitItem() {
    }

    @Override
    public void a(JceInputStream in) {
        this.level = in.a(this.level, 0, false);
        this.hit_word = in.a(1, false);
        this.str_reason = in.a(2, false);
        this.source = in.a(this.source, 3, false);
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.level, 0);
        String hit_word = this.hit_word;
        if (hit_word != null) {
            out.a(hit_word, 1);
        }
        String str_reason = this.str_reason;
        if (str_reason != null) {
            out.a(str_reason, 2);
        }
        out.a(this.source, 3);
    }
}
