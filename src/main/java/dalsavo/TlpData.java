/*
 * Wraps a list of TlpKeyValue entries at tag 0; SendTlpMsgReq uses it as its tag 5 payload.
 */
package dalsavo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TlpData extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<TlpKeyValue> vecTlpData = null;

    @Override
    public void a(JceOutputStream output) {
        if (this.vecTlpData != null) {
            output.a(this.vecTlpData, 0);
        }
    }

    /**
     * Holds one sample TlpKeyValue, added in the static block, so the stream can tell the element
     * type when it decodes the list at tag 0.
     */
    public static ArrayList<TlpKeyValue> cache_vecTlpData = new ArrayList();

    static {
        TlpKeyValue value = new TlpKeyValue();
        cache_vecTlpData.add(value);
    }

    @Override
    public void a(JceInputStream input) {
        this.vecTlpData = (ArrayList) input.a((Object) cache_vecTlpData, 0, false);
    }
}
