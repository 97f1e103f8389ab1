/*
 * Encodes and decodes a result code, a message and a list of ChatInfoReq entries under tags 0 to
 * 2. The static cache_vChatInfo sample lets the reader build the list from ChatInfoReq elements,
 * and each of those requires its own tag 0.
 */
package PELVENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ChatRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ChatInfoReq> cache_vChatInfo = new ArrayList<>();
    public int iResult = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public ArrayList<ChatInfoReq> vChatInfo = null;

    static {
        // Template element that tells the reader the list's element type.
        cache_vChatInfo.add(new ChatInfoReq());
    }

    public ChatRsp() {
    }

    /**
     * Only the code is written unconditionally; a null message or list produces no tag, which the
     * reader accepts because tags 1 and 2 are optional.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 1);
        }
        if (this.vChatInfo != null) {
            jceOutputStream.a(this.vChatInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, true);
        this.strMsg = jceInputStream.a(1, false);
        this.vChatInfo = (ArrayList) jceInputStream.a((Object) cache_vChatInfo, 2, false);
    }
}
