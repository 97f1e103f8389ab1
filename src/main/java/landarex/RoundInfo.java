/*
 * Describes one round with four long fields (stage, round, begin, end) and two optional strings,
 * encoded under JCE tags 0 to 5. The longs are always written, while round_name and round_desc are
 * written only when non-null. The reader expects the same tags.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoundInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long stage = 0;
    public long round = 0;
    public long begin = 0;
    public long end = 0;
    @Nullable
    public String round_name = "";
    @Nullable
    public String round_desc = "";

    @Override
    public void a(JceOutputStream _os) {
        // Nothing here checks that begin is before end or that stage is one of the STAGE codes;
        // the values travel as given.
        _os.a(this.stage, 0);
        _os.a(this.round, 1);
        _os.a(this.begin, 2);
        _os.a(this.end, 3);
        String roundName = this.round_name;
        if (roundName != null) {
            _os.a(roundName, 4);
        }
        String roundDesc = this.round_desc;
        if (roundDesc != null) {
            _os.a(roundDesc, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.stage = _is.a(this.stage, 0, false);
        this.round = _is.a(this.round, 1, false);
        this.begin = _is.a(this.begin, 2, false);
        this.end = _is.a(this.end, 3, false);
        // The two string tags are read without a fallback, unlike the long reads above, which keep
        // the current value when their tag is missing.
        this.round_name = _is.a(4, false);
        this.round_desc = _is.a(5, false);
    }
}
