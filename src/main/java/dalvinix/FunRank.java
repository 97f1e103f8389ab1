/*
 * Wraps a list of FunRankItem entries under number 0 and moves it through the Jce streams. A null
 * list is not written.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FunRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This shared static list is seeded in the static block with one FunRankItem, and reading
     * passes it to the stream.
     */
    public static ArrayList<FunRankItem> cache_vctRank = new ArrayList();
    @Nullable
    public ArrayList<FunRankItem> vctRank = null;

    public FunRank() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (this.vctRank != null) {
            oos.a(this.vctRank, 0);
        }

    }

    @Override
    public void a(JceInputStream ois) {
        this.vctRank = (ArrayList)ois.a((Object)cache_vctRank, 0, false);
    }

    static {
        cache_vctRank.add(new FunRankItem());
    }
}
