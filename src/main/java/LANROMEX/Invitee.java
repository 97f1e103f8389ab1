/*
 * Describes a party by an int type and three strings under JCE tags 0 to 3; it is the nested
 * struct that InviteeItem reads at its tag 0.
 */
package LANROMEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Invitee extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iType = 0;
    @Nullable
    public String strIdentity = "";
    @Nullable
    public String strNick = "";
    @Nullable
    public String strHeadUrl = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iType, 0);
        // Each string is written only when non-null, so setting one to null drops its tag rather
        // than writing an empty string.
        String identity = this.strIdentity;
        if (identity != null) {
            jceOutputStream.write(identity, 1);
        }
        String nick = this.strNick;
        if (nick != null) {
            jceOutputStream.write(nick, 2);
        }
        String headUrl = this.strHeadUrl;
        if (headUrl != null) {
            jceOutputStream.write(headUrl, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iType = jceInputStream.read(this.iType, 0, false);
        // Unlike the int field, no fallback value is passed for the strings, so the field defaults
        // are not handed to the read.
        this.strIdentity = jceInputStream.readString(1, false);
        this.strNick = jceInputStream.readString(2, false);
        this.strHeadUrl = jceInputStream.readString(3, false);
    }
}
