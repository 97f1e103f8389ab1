/*
 * Asks for documents by id, with an optional list of docids under JCE tag 0 and an abs_id value
 * under tag 1.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FetchDocsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_docid_list = new ArrayList<>();
    @Nullable
    public ArrayList<Long> docid_list = null;
    /**
     * Defaults to -1, and the optional read of tag 1 keeps -1 when the tag is absent.
     */
    public int abs_id = -1;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.docid_list != null) {
            jceOutputStream.a(this.docid_list, 0);
        }
        jceOutputStream.a(this.abs_id, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.docid_list = (ArrayList) jceInputStream.a((Object) cache_docid_list, 0, false);
        this.abs_id = jceInputStream.a(this.abs_id, 1, false);
    }

    static {
        // The single Long element is the sample for the docid list passed to the reader.
        cache_docid_list.add(Long.valueOf(0));
    }
}
