/*
 * Holds a list of keyword Strings as JCE field 0. The list is skipped on write while null and
 * replaced on read by the stream's result cast to ArrayList<String>.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OurselfKeywordsLists extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vec_keywords;
    @Nullable
    public ArrayList<String> vec_keywords = null;

    public OurselfKeywordsLists() {

    }

    static {
        // Shared by all reads; its one String element keeps the element class visible once
        // generics are erased.
        cache_vec_keywords = new ArrayList<>();

        String keyword = "";
        cache_vec_keywords.add(keyword);
    }

    @Override
    public void a(JceOutputStream bos) {
        if (this.vec_keywords != null) {
            bos.a(this.vec_keywords, 0);
        }

    }

    @Override
    public void a(JceInputStream bis) {

        this.vec_keywords = (ArrayList<String>) (bis.a((Object) cache_vec_keywords, 0, false));

    }
    
}
