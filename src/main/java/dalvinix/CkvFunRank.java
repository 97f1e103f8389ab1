/*
 * Wraps a list of CkvFunRankItem entries and moves it through the Jce streams under number 0. A
 * null list is not written.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvFunRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This list is static and shared by all instances. It gets one CkvFunRankItem in the static
     * block and is the object handed to the stream when reading the list.
     */
    public static ArrayList<CkvFunRankItem> cache_vecRanks = new ArrayList();
    @Nullable
    public ArrayList<CkvFunRankItem> vecRanks = null;

    public CkvFunRank() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (this.vecRanks != null) {
            oos.a(this.vecRanks, 0);
        }

    }

    @Override
    public void a(JceInputStream ois) {
        this.vecRanks = (ArrayList)ois.a((Object)cache_vecRanks, 0, false);
    }

    static {
        cache_vecRanks.add(new CkvFunRankItem());
    }
}
