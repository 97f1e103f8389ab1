/*
 * Wraps a single optional list of UgcRankItemSummary under tag 0 for JCE serialization. readFrom
 * relies on the one-element static cache_vctRank to learn which element type to decode.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UgcRankSummary extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcRankItemSummary> cache_vctRank = new ArrayList<>();

    // One prototype element tells the reader the list's element type
    static {
        UgcRankItemSummary tmp = new UgcRankItemSummary();
        cache_vctRank.add(tmp);
    }

    @Nullable
    public ArrayList<UgcRankItemSummary> vctRank = null;

    public UgcRankSummary() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list writes nothing, while an empty non-null list is still passed to the stream.
        ArrayList<UgcRankItemSummary> rank = this.vctRank;
        if (rank != null) {
            jceOutputStream.write(rank, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // This is an unchecked raw cast; each element is read through UgcRankItemSummary's
        // readFrom, which the stream reaches via the template element.
        this.vctRank = (ArrayList) jceInputStream.read((Object) cache_vctRank, 0, false);
    }
}
