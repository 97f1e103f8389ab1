/*
 * Carries a max member count and a type int at indices 0 and 1, both always written and read back
 * in the same order.
 */
package rensara;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupChatSetting extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int MaxMemberCount = 0;
    public int type = 0;

    public GroupChatSetting() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.MaxMemberCount, 0);
        output.a(this.type, 1);
    }

    @Override
    public void a(JceInputStream input) {
        // The current values are passed into each read call along with the index.
        this.MaxMemberCount = input.a(this.MaxMemberCount, 0, false);
        this.type = input.a(this.type, 1, false);
    }
}
