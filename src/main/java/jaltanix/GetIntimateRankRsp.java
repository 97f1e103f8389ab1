/*
 * Response struct with a list of IntimateRankItem entries at tag 0 and a nickname at tag 1. Each
 * part is written only when non-null, and the read restores both from the same tags.
 */
package jaltanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetIntimateRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static one-element list that is passed to the list read only as a template, so the reader
     * knows the element type. Every instance shares it.
     */
    public static ArrayList<IntimateRankItem> cache_vecRankList = new ArrayList<>();
    @Nullable
    public String strNick;
    @Nullable
    public ArrayList<IntimateRankItem> vecRankList;

    static {
        cache_vecRankList.add(new IntimateRankItem());
    }

    public GetIntimateRankRsp() {
        this.vecRankList = null;
        this.strNick = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<IntimateRankItem> rankList = this.vecRankList;
        // The list starts null in the constructor, so tag 0 is written only after a list has been
        // set or read.
        if (rankList != null) {
            jceOutputStream.a(rankList, 0);
        }
        String nick = this.strNick;
        if (nick != null) {
            jceOutputStream.a(nick, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The read result is cast to ArrayList and stored, and cache_vecRankList supplies the
        // IntimateRankItem element type for decoding.
        this.vecRankList = (ArrayList) jceInputStream.a((Object) cache_vecRankList, 0, false);
        this.strNick = jceInputStream.a(1, false);
    }
}
