/*
 * Carries a business_id and a list of strings named json_docs as JCE tags 0 and 1; each is left
 * out on write when null and read as optional.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class IncDataPusherReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_json_docs = new ArrayList<>();
    @Nullable
    public String business_id = "";
    @Nullable
    public ArrayList<String> json_docs = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.business_id != null) {
            jceOutputStream.a(this.business_id, 0);
        }
        if (this.json_docs != null) {
            jceOutputStream.a(this.json_docs, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.business_id = jceInputStream.a(0, false);
        // The list is decoded using the one-empty-string sample from the static block rather than
        // the field's current value.
        this.json_docs = (ArrayList) jceInputStream.a((Object) cache_json_docs, 1, false);
    }

    static {
        cache_json_docs.add("");
    }
}
