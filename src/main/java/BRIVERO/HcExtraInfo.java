/*
 * Groups strHcHalfUgcid, a nested UserInfo, other_show_sequence, hc_follow_count and
 * favor_content, and converts them to and from the JCE tagged format. The tags run 1, 2, 4, 5 and
 * 6, with 0 and 3 unused. The nested UserInfo is read through the static cache_stHcOtherUser
 * sample.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcExtraInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared sample instance handed to the reader at tag 2 to fix the nested struct type; every
     * instance reads through this one object.
     */
    public static UserInfo cache_stHcOtherUser = new UserInfo();
    @Nullable
    public String favor_content = "";
    public int hc_follow_count = 0;
    public boolean other_show_sequence = false;
    @Nullable
    public UserInfo stHcOtherUser = null;
    @Nullable
    public String strHcHalfUgcid = "";

    public HcExtraInfo() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        String strHcHalfUgcid = this.strHcHalfUgcid;
        if (strHcHalfUgcid != null) {
            _os.a(strHcHalfUgcid, 1);
        }
        UserInfo stHcOtherUser = this.stHcOtherUser;
        if (stHcOtherUser != null) {
            _os.a(stHcOtherUser, 2);
        }
        _os.a(this.other_show_sequence, 4);
        _os.a(this.hc_follow_count, 5);
        String favor_content = this.favor_content;
        if (favor_content != null) {
            _os.a(favor_content, 6);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.strHcHalfUgcid = _is.a(1, false);
        this.stHcOtherUser = (UserInfo) _is.a(cache_stHcOtherUser, 2, false);
        this.other_show_sequence = _is.a(this.other_show_sequence, 4, false);
        this.hc_follow_count = _is.a(this.hc_follow_count, 5, false);
        this.favor_content = _is.a(6, false);
    }
}
