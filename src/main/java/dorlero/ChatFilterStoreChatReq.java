/*
 * Carries four strings, a long and an int, which the two a methods write and read under field
 * numbers 0 to 5 in the same order. The long and the int are always written, and each string is
 * written only when it is non-null. Because the strings start empty, a fresh instance writes all
 * six fields.
 */
package dorlero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChatFilterStoreChatReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strChatContent = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strSafetyMsg = "";
    @Nullable
    public String strUserNick = "";
    public int iSafetyRet = 0;
    public long uUserId = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Numbering follows this sequence rather than the declaration order, so strRoomId,
        // declared second, is field 0.
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uUserId, 1);
        jceOutputStream.a(this.iSafetyRet, 2);
        str = this.strSafetyMsg;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        str = this.strChatContent;
        if (str != null) {
            jceOutputStream.a(str, 4);
        }
        str = this.strUserNick;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.uUserId = jceInputStream.a(this.uUserId, 1, false);
        this.iSafetyRet = jceInputStream.a(this.iSafetyRet, 2, false);
        this.strSafetyMsg = jceInputStream.a(3, false);
        this.strChatContent = jceInputStream.a(4, false);
        this.strUserNick = jceInputStream.a(5, false);
    }
}
