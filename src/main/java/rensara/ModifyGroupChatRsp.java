/*
 * Carries one long group id at index 0, always written, even at 0, and read back with the same
 * index.
 */
package rensara;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyGroupChatRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lGroupId = 0L;

    public ModifyGroupChatRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.lGroupId, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.lGroupId = input.a(this.lGroupId, 0, false);
    }
}
