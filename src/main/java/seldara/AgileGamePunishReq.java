/*
 * A request struct with a game id string at tag 0 and an int flag at tag 1; the output method
 * skips the id when it is null, and the input method reads both tags back as optional.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AgileGamePunishReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGameId;
    public int iNeedPunish;

    public AgileGamePunishReq() {
        this.strGameId = "";
        // Zero by default, so an untouched request still sends 0 at tag 1, because ints are always
        // written.
        this.iNeedPunish = 0;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.strGameId != null) {
            jceOutputStream.a(this.strGameId, 0);
        }
        jceOutputStream.a(this.iNeedPunish, 1);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strGameId = jceInputStream.a(0, false);
        this.iNeedPunish = jceInputStream.a(this.iNeedPunish, 1, false);
    }
}
