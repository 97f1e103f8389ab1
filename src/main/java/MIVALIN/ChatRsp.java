/*
 * Carries a result code, a message string and an optional list of ChatInfo entries under JCE tags
 * 0 to 2; decoding the list runs ChatInfo's read once per element.
 */
package MIVALIN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ChatRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * A shared prototype whose single ChatInfo, added in the static block, tells the reader the
     * list's element type.
     */
    public static ArrayList<ChatInfo> cache_vChatInfo = new ArrayList<ChatInfo>();
    public int iResult = 0;

    @Nullable
    public String strMsg = "";

    @Nullable
    public ArrayList<ChatInfo> vChatInfo = null;

    public ChatRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        if (null != this.strMsg) {
            jceOutputStream.a(this.strMsg, 1);
        }

        if (null != this.vChatInfo) {
            jceOutputStream.a(this.vChatInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // iResult is the required tag; strMsg and the list are optional.
        this.iResult = jceInputStream.a(this.iResult, 0, true);
        this.strMsg = jceInputStream.a(1, false);
        this.vChatInfo = (ArrayList) jceInputStream.a((Object) cache_vChatInfo, 2, false);
    }

    static {
        cache_vChatInfo.add(new ChatInfo());
    }
}
