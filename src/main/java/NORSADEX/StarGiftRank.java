/*
 * Wrapper holding one optional list of RankItem entries under tag 0.
 */
package NORSADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarGiftRank extends JceStruct {

    // Prototype list handed to the reader to decode field 0.
    public static ArrayList<RankItem> cache_vctRank = new ArrayList<RankItem>();

    static {
        // Generic types are erased at runtime, so this one element is the only thing in the
        // prototype that shows the reader the entries are RankItem.
        RankItem item = new RankItem();
        cache_vctRank.add(item);
    }

    @Nullable
    public ArrayList<RankItem> vctRank = null;

    public StarGiftRank() {
    }

    @Override
    public void a(JceOutputStream jce) {
        // A null list writes nothing, leaving the encoded struct empty.
        if (null != vctRank) {
            jce.a(vctRank, 0);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        vctRank = (ArrayList<RankItem>) jce.a((Object) cache_vctRank, 0, false);
    }

    public static final long serialVersionUID = 0L;

}
