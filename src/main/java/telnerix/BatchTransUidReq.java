/*
 * Carries a list of URL strings as tag 0 of a JCE request: a null list writes nothing, and reading
 * fills vec_url from the same tag.
 */
package telnerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchTransUidReq extends JceStruct {
    public static ArrayList<String> cache_vec_url;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vec_url = null;

    static {
        // The single empty string in cache_vec_url is a sample element that tells the reader the
        // list holds strings; a(JceOutputStream) does not write it.
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vec_url = arrayList;
        arrayList.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vec_url;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The cache list is passed only as a type sample, and the decoded list is assigned to
        // vec_url.
        this.vec_url = (ArrayList) jceInputStream.a((Object) cache_vec_url, 0, false);
    }
}
