/*
 * Pairs one UgcInfo at tag 0 with a list of UgcInfo at tag 1 as a JCE struct, the same layout as
 * the first two tags of GetStarHcGiftRankRsp. A null field is left off the wire, and readFrom
 * decodes both fields using the static templates.
 */
package renvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HalfUgcRankItem extends JceStruct {
    public static UgcInfo cache_stHalfUgcInfo = new UgcInfo();
    public static ArrayList<UgcInfo> cache_vctFianlUgcInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public UgcInfo stHalfUgcInfo = null;
    @Nullable
    public ArrayList<UgcInfo> vctFianlUgcInfo = null;

    static {
        // The list template carries one UgcInfo so the reader knows to decode the elements at tag
        // 1 as UgcInfo structs.
        ArrayList<UgcInfo> arrayList = new ArrayList<>();
        cache_vctFianlUgcInfo = arrayList;
        arrayList.add(new UgcInfo());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UgcInfo ugcInfo = this.stHalfUgcInfo;
        if (ugcInfo != null) {
            jceOutputStream.write(ugcInfo, 0);
        }
        ArrayList<UgcInfo> arrayList = this.vctFianlUgcInfo;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.stHalfUgcInfo = (UgcInfo) jceInputStream.read(cache_stHalfUgcInfo, 0, false);
        this.vctFianlUgcInfo = (ArrayList) jceInputStream.read((Object) cache_vctFianlUgcInfo, 1, false);
    }
}
