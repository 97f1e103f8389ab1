/*
 * Describes the caller's own membership in a group as a JCE struct: role, message flag, unread
 * count and join time under tags 0 to 3. It is nested inside stJoinedGroupInfo at tag 15 and
 * decoded through that class's prototype.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stSelfInfo extends JceStruct {
    public long JoinTime;
    @Nullable
    public String MsgFlag;
    @Nullable
    public String Role;
    /**
     * The unread count is sent as a string at tag 2, not as a number.
     */
    @Nullable
    public String UnreadMsgNum;
    public static final long serialVersionUID = 0;

    public stSelfInfo() {
        Role = "";
        MsgFlag = "";
        UnreadMsgNum = "";
        JoinTime = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if(null != Role) {
            jceoutputstream.write(Role, 0);
        }
        if(null != MsgFlag) {
            jceoutputstream.write(MsgFlag, 1);
        }
        if(null != UnreadMsgNum) {
            jceoutputstream.write(UnreadMsgNum, 2);
        }
        jceoutputstream.write(JoinTime, 3);
    }


    @Override
    public void readFrom(JceInputStream jceinputstream) {
        Role = jceinputstream.readString(0, false);
        MsgFlag = jceinputstream.readString(1, false);
        UnreadMsgNum = jceinputstream.readString(2, false);
        // An absent tag 3 leaves JoinTime at its current value.
        JoinTime = jceinputstream.read(JoinTime, 3, false);
    }

}
