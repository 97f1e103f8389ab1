/*
 * Wraps a list of TicketRankItem entries under JCE tag 0 and has no other fields.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TicketRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Single-element prototype list, filled in the static block, that tells the generic read at
     * tag 0 to build TicketRankItem elements.
     */
    public static ArrayList<TicketRankItem> cache_vecRankList = new ArrayList<>();

    @Nullable
    public ArrayList<TicketRankItem> vecRankList = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<TicketRankItem> arrayList = this.vecRankList;
        // A null list writes nothing, so the encoded struct is then empty.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.vecRankList = (ArrayList) jceInputStream.read((Object) cache_vecRankList, 0, false);
    }

    static {
        cache_vecRankList.add(new TicketRankItem());
    }
}
