/*
 * Request carrying a list of ugc ids and a strQua string, exchanged with Jce streams under tags 0
 * and 1.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchUgcPayInfoReq extends JceStruct {
    /**
     * Static list holding one empty string, built once by the static block and shared by all
     * instances. The reader hands it to the stream when filling vecUgcId.
     */
    public static ArrayList<String> cache_vecUgcId = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strQua = "";
    /**
     * Starts null, so the writer leaves out tag 0 until a list is assigned.
     */
    @Nullable
    public ArrayList<String> vecUgcId = null;

    static {
        cache_vecUgcId.add("");
    }

    /**
     * Passes vecUgcId before strQua, matching tags 0 and 1, and skips either one when it is null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecUgcId != null) {
            jceOutputStream.a(this.vecUgcId, 0);
        }
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecUgcId = (ArrayList) jceInputStream.a((Object) cache_vecUgcId, 0, false);
        this.strQua = jceInputStream.a(1, false);
    }
}
