/*
 * Wraps a result code, a message and a list of LiveRankWriteReq records, written under tags 0 to
 * 2. The list is decoded through the static cache_vPayInfo template, so each element is decoded as
 * a LiveRankWriteReq.
 */
package BELLAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetPayListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<LiveRankWriteReq> cache_vPayInfo = new ArrayList<>();
    public int iResult = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public ArrayList<LiveRankWriteReq> vPayInfo = null;

    static {
        // Template element that tells the reader the list's element type.
        cache_vPayInfo.add(new LiveRankWriteReq());
    }

    /**
     * The result code is always written, but the message and list are written only when non-null,
     * so a reader sees a null one as a missing tag.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 1);
        }
        if (this.vPayInfo != null) {
            jceOutputStream.a(this.vPayInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // iResult is read as required here, unlike the other BELLAREX responses.
        this.iResult = jceInputStream.a(this.iResult, 0, true);
        this.strMsg = jceInputStream.a(1, false);
        this.vPayInfo = (ArrayList) jceInputStream.a((Object) cache_vPayInfo, 2, false);
    }
}
