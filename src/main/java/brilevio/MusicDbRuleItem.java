/*
 * Holds a long id, a word and a list of Integer sources as JCE fields 0, 1 and 2. The word and the
 * list are passed only when non-null.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MusicDbRuleItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<Integer> cache_vec_source;
    public long id = 0L;
    @Nullable
    public String word = "";
    @Nullable
    public ArrayList<Integer> vec_source = null;

    public MusicDbRuleItem() {

    }

    static {
        // Shared by every instance and every read. The single Integer 0 keeps the element class
        // visible after erasure when the list prototype is handed to the input stream.
        cache_vec_source = new ArrayList<>();

        int source = 0;
        cache_vec_source.add(source);
    }

    @Override
    public void a(JceOutputStream bos) {
        bos.a(this.id, 0);
        if (this.word != null) {
            bos.a(this.word, 1);
        }
        if (this.vec_source != null) {
            bos.a(this.vec_source, 2);
        }

    }

    @Override
    public void a(JceInputStream bis) {
        this.id = bis.a(this.id, 0, false);
        this.word = bis.a(1, false);
        this.vec_source = (ArrayList<Integer>) (bis.a((Object) cache_vec_source, 2, false));

    }
    
}
