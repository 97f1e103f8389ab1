/*
 * Wraps a list of KolRankItem entries under tag 0 of a JCE struct. writeTo leaves out the tag when
 * the list is null, and readFrom decodes it using the shared cache_rankItems list as a template.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class KolRankList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<KolRankItem> cache_rankItems = new ArrayList<KolRankItem>();

    @Nullable
    public ArrayList<KolRankItem> rankItems = null;

    @Override
    public void writeTo(JceOutputStream jos) {
        if (this.rankItems != null) {
            jos.write(this.rankItems, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.rankItems = (ArrayList<KolRankItem>) jis.read((Object) cache_rankItems, 0, false);
    }

    static {
        // The single empty KolRankItem gives the decoder an element type for tag 0; an empty
        // template list would carry no element to take the type from.
        cache_rankItems.add(new KolRankItem());
    }
}
