/*
 * Ranking reply with the rows as a SinglePlayerRank list at JCE tag 0. The static block puts one
 * SinglePlayerRank into cache_vecPlayerRank before any decode, giving the reader an element to
 * take the element type from.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SingleRankRsp extends JceStruct {
    public static final  long serialVersionUID =  0L;

    // Template list used when decoding vecPlayerRank
    public static ArrayList<SinglePlayerRank> cache_vecPlayerRank = new ArrayList<>();

    static {
        SinglePlayerRank playerRank = new SinglePlayerRank();
        cache_vecPlayerRank.add(playerRank);
    }

    /**
     * Null until assigned; a null list writes no tag 0.
     */
    @Nullable
    public ArrayList<SinglePlayerRank> vecPlayerRank = null;

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.vecPlayerRank != null) {
            paramJceOutputStream.a(this.vecPlayerRank, 0);
        }

    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.vecPlayerRank = ((ArrayList) paramJceInputStream.a((Object) cache_vecPlayerRank, 0, false));
    }

}
