/*
 * Carries a result code, a message and a list of PresentReq records under tags 0 to 2. The list is
 * decoded through the static cache_vPresentInfo template, whose PresentReq sample sets the element
 * type.
 */
package PELVENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetPresentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PresentReq> cache_vPresentInfo = new ArrayList<>();
    public int iResult = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public ArrayList<PresentReq> vPresentInfo = null;

    static {
        // Template element that tells the reader the list's element type.
        cache_vPresentInfo.add(new PresentReq());
    }

    public GetPresentRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 1);
        }
        if (this.vPresentInfo != null) {
            jceOutputStream.a(this.vPresentInfo, 2);
        }
    }

    /**
     * Each decoded PresentReq element requires its own tag 0 (uUid), so a list entry lacking it
     * makes the whole read fail. An absent tag 2 can simply leave vPresentInfo null.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, true);
        this.strMsg = jceInputStream.a(1, false);
        this.vPresentInfo = (ArrayList) jceInputStream.a((Object) cache_vPresentInfo, 2, false);
    }
}
