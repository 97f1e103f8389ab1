/*
 * Request carrying a list of id strings at tag 0 and a user id at tag 1, both optional on read.
 */
package obretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CheckCollectReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Template list holding one empty string, added in the static block, so the read call knows to
     * decode string elements.
     */
    public static ArrayList<String> cache_vecId = new ArrayList<>();

    @Nullable
    public ArrayList<String> vecId = null;
    public long uUid = 0L;

    public CheckCollectReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> vecId = this.vecId;
        if (vecId != null) {
            jceOutputStream.a(vecId, 0);
        }

        jceOutputStream.a(this.uUid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecId = (ArrayList)jceInputStream.a((Object)cache_vecId, 0, false);
        // Passing the current uUid as the default keeps it unchanged when tag 1 is absent.
        this.uUid = jceInputStream.a(this.uUid, 1, false);
    }

    static {
        cache_vecId.add("");
    }
}
