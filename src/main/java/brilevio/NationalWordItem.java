/*
 * Holds a validity flag, a source list, a match method, a word list and a singer name as JCE
 * fields 0 to 4. Write and read go through them in the same order and with the same numbers.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class NationalWordItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<Integer> cache_vec_source;
    public static ArrayList<String> cache_vec_word;
    public int isValid = 0;
    @Nullable
    public ArrayList<Integer> vec_source = null;
    public int match_method = 0;
    @Nullable
    public ArrayList<String> vec_word = null;
    @Nullable
    public String singerName = "";

    public NationalWordItem() {

    }

    static {
        // There are two static prototypes, one per list field, and each is seeded with one element
        // so its Integer or String element class exists at runtime. Both static blocks run once,
        // in source order, when the class is initialized.
        cache_vec_source = new ArrayList<>();

        int source = 0;
        cache_vec_source.add(source);
    }

    static {
        cache_vec_word = new ArrayList<>();

        String word = "";
        cache_vec_word.add(word);
    }

    @Override
    public void a(JceOutputStream bos) {
        bos.a(this.isValid, 0);
        // The ints isValid and match_method are always passed, while the two lists and singerName
        // are passed only when non-null.
        if (this.vec_source != null) {
            bos.a(this.vec_source, 1);
        }
        bos.a(this.match_method, 2);
        if (this.vec_word != null) {
            bos.a(this.vec_word, 3);
        }
        if (this.singerName != null) {
            bos.a(this.singerName, 4);
        }

    }

    @Override
    public void a(JceInputStream bis) {
        this.isValid = bis.a(this.isValid, 0, false);
        this.vec_source = (ArrayList<Integer>) (bis.a((Object) cache_vec_source, 1, false));
        this.match_method = bis.a(this.match_method, 2, false);
        this.vec_word = (ArrayList<String>) (bis.a((Object) cache_vec_word, 3, false));
        this.singerName = bis.a(4, false);

    }
    
}
