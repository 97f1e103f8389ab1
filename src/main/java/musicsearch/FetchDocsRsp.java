/*
 * Returns a list of DocItem records under JCE tag 0; the list is omitted on write when null and
 * read as optional.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FetchDocsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<DocItem> cache_doc_list = new ArrayList<>();
    @Nullable
    public ArrayList<DocItem> doc_list = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.doc_list != null) {
            jceOutputStream.a(this.doc_list, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.doc_list = (ArrayList) jceInputStream.a((Object) cache_doc_list, 0, false);
    }

    static {
        // Creating this DocItem also runs DocItem's own static block, so its NumAttrItem and
        // RelaInfo samples exist before any nested read.
        cache_doc_list.add(new DocItem());
    }
}
