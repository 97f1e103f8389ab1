/*
 * Carries a long rank, the strings nick_name and head_img, the longs value and uid, and the
 * strings muid and level_icon under JCE tags 0 to 6. The longs are always written, and each string
 * only when it is not null. Reading follows the same tag order, with the longs falling back to
 * their current values.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FamilyRankMem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long rank = 0;
    @Nullable
    public String nick_name = "";
    @Nullable
    public String head_img = "";
    public long value = 0;
    public long uid = 0;
    @Nullable
    public String muid = "";
    @Nullable
    public String level_icon = "";

    public FamilyRankMem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.rank, 0);
        if (null != this.nick_name) {
            _os.a(this.nick_name, 1);
        }
        if (null != this.head_img) {
            _os.a(this.head_img, 2);
        }
        _os.a(this.value, 3);
        _os.a(this.uid, 4);
        if (null != this.muid) {
            _os.a(this.muid, 5);
        }
        if (null != this.level_icon) {
            _os.a(this.level_icon, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.rank = _is.a(this.rank, 0, false);

        // String reads take only the tag, so the empty-string initial values are not passed as
        // fallbacks.
        this.nick_name = _is.a(1, false);

        this.head_img = _is.a(2, false);

        this.value = _is.a(this.value, 3, false);
        this.uid = _is.a(this.uid, 4, false);

        this.muid = _is.a(5, false);

        this.level_icon = _is.a(6, false);
    }

}
