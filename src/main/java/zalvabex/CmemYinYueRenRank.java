/*
 * Holds an optional list of YinYueRenRankItem records, written at tag 0 when not null and read
 * back as an ArrayList using a one-element static sample.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemYinYueRenRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<YinYueRenRankItem> cache_vecItem = new ArrayList();
    @Nullable
    public ArrayList<YinYueRenRankItem> vecItem = null;

    public CmemYinYueRenRank() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecItem != null) {
            jceOutputStream.a(this.vecItem, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecItem = (ArrayList) jceInputStream.a((Object) cache_vecItem, 0, false);
    }

    static {
        // The single default element added here is the template passed to the reader for the
        // element type of tag 0.
        YinYueRenRankItem localYinYueRenRankItem = new YinYueRenRankItem();
        cache_vecItem.add(localYinYueRenRankItem);
    }
}
