/*
 * Holds one group member's record as a JCE struct: account, role, join time, message sequence and
 * flag, last send time and mute-until time, under tags 0 to 6. writeTo and readFrom walk the tags
 * in the same order. Strings are skipped on write when null, and every tag is optional on read.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stMemberList extends JceStruct {

    public long JoinTime;
    public long LastSendMsgTime;
    @Nullable
    public String MsgFlag;
    public int MsgSeq;
    @Nullable
    public String Member_Account;
    @Nullable
    public String Role;
    public long ShutUpUntil;
    public static final long serialVersionUID = 0;

    /**
     * Strings start empty rather than null, so a default instance still writes tags 0, 1 and 4.
     */
    public stMemberList() {
        Member_Account = "";
        Role = "";
        JoinTime = 0;
        MsgSeq = 0;
        MsgFlag = "";
        LastSendMsgTime = 0;
        ShutUpUntil = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if(null != Member_Account) {
            jceoutputstream.write(Member_Account, 0);
        }
        if(null != Role) {
            jceoutputstream.write(Role, 1);
        }
        jceoutputstream.write(JoinTime, 2);
        jceoutputstream.write(MsgSeq, 3);
        if(null != MsgFlag) {
            jceoutputstream.write(MsgFlag, 4);
        }
        jceoutputstream.write(LastSendMsgTime, 5);
        jceoutputstream.write(ShutUpUntil, 6);
    }


    @Override
    public void readFrom(JceInputStream jceinputstream) {
        Member_Account = jceinputstream.readString(0, false);
        Role = jceinputstream.readString(1, false);
        // Passing JoinTime as the default keeps its current value when tag 2 is absent.
        JoinTime = jceinputstream.read(JoinTime, 2, false);
        MsgSeq = jceinputstream.read(MsgSeq, 3, false);
        MsgFlag = jceinputstream.readString(4, false);
        LastSendMsgTime = jceinputstream.read(LastSendMsgTime, 5, false);
        ShutUpUntil = jceinputstream.read(ShutUpUntil, 6, false);
    }

}
