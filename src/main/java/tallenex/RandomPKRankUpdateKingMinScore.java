/*
 * Wraps one list of strings, which is written and read as tag 0 of a JCE struct.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKRankUpdateKingMinScore extends JceStruct {

    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vecDate;

    static {
        cache_vecDate = new ArrayList();
        String empty = "";
        cache_vecDate.add(empty);
    }

    @Nullable
    public ArrayList<String> vecDate = null;

    public RandomPKRankUpdateKingMinScore() {
    }

    @Override
    public void a(JceOutputStream out) {
        // With a null list, nothing is written at all.
        if (null != this.vecDate) {
            out.a(this.vecDate, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vecDate = (ArrayList) in.a((Object) cache_vecDate, 0, false);
    }
}
