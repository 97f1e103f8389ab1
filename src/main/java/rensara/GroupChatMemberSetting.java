/*
 * Carries a single silence flag at index 0, defaulting to false, always written and read back by
 * the two a methods.
 */
package rensara;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupChatMemberSetting extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean bSilence = false;

    public GroupChatMemberSetting() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.bSilence, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.bSilence = input.a(this.bSilence, 0, false);
    }
}
