/*
 * Pairs an inviter nickname and an invitee nickname with a timestamp and a flower amount. They are
 * read and written as a JCE struct, with the strings at numbers 0 and 1 and the longs at 2 and 3.
 */
package LANTABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SuccRecordItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Declaration order differs from numbering: strInviteeNick is declared first but is number 1,
     * while strInviterNick is number 0.
     */
    @Nullable
    public String strInviteeNick;
    @Nullable
    public String strInviterNick;
    public long uFlower;
    public long uTs;
    
    public SuccRecordItem() {
        this.strInviterNick = "";
        this.strInviteeNick = "";
        this.uTs = 0L;
        this.uFlower = 0L;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.strInviterNick = jceInputStream.a(0, false);
        this.strInviteeNick = jceInputStream.a(1, false);
        this.uTs = jceInputStream.a(this.uTs, 2, false);
        this.uFlower = jceInputStream.a(this.uFlower, 3, false);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // Number 0 belongs to strInviterNick both here and in readFrom. Changing it on one side
        // only would cross the two names between writing and reading.
        if (this.strInviterNick != null) {
            jceOutputStream.a(this.strInviterNick, 0);
        }
        if (this.strInviteeNick != null) {
            jceOutputStream.a(this.strInviteeNick, 1);
        }
        jceOutputStream.a(this.uTs, 2);
        jceOutputStream.a(this.uFlower, 3);
    }
}
