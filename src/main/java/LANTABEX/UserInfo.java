/*
 * Describes a user as a JCE struct numbered 0 to 4: a type code, a nickname, a user id, a
 * timestamp and a head string. RecordItem nests one of these at its own number 0.
 */
package LANTABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct
{
    public static int cache_eType;
    public static final long serialVersionUID = 0L;
    public int eType;
    @Nullable
    public String strHead;
    @Nullable
    public String strNick;
    public long uTs;
    public long uUid;
    
    /**
     * Every field starts at zero or empty, so a default UserInfo has no nulls. This includes the
     * one RecordItem keeps as its prototype.
     */
    public UserInfo() {
        this.eType = 0;
        this.strNick = "";
        this.uUid = 0L;
        this.uTs = 0L;
        this.strHead = "";
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.eType = jceInputStream.a(this.eType, 0, false);
        this.strNick = jceInputStream.a(1, false);
        this.uUid = jceInputStream.a(this.uUid, 2, false);
        this.uTs = jceInputStream.a(this.uTs, 3, false);
        this.strHead = jceInputStream.a(4, false);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // eType is an int and is written on every call. strNick and strHead are written only when
        // they are non-null.
        jceOutputStream.a(this.eType, 0);
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 1);
        }
        jceOutputStream.a(this.uUid, 2);
        jceOutputStream.a(this.uTs, 3);
        if (this.strHead != null) {
            jceOutputStream.a(this.strHead, 4);
        }
    }
}
