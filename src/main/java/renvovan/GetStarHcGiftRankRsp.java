/*
 * Holds one UgcInfo, a list of UgcInfo, a string and an int as a JCE struct under tags 0 to 3.
 * writeTo skips null object fields, which leaves their tags off the wire, but it writes iHasMore
 * every time. readFrom reads the tags in the same ascending order. It relies on the static cache
 * templates to know which types to build for tags 0 and 1.
 */
package renvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetStarHcGiftRankRsp extends JceStruct {
    public static UgcInfo cache_stHalfUgcInfo = new UgcInfo();
    public static ArrayList<UgcInfo> cache_vctFianlUgcInfo;
    public static final long serialVersionUID = 0;
    public int iHasMore = 0;
    @Nullable
    public String strPassBack = "";
    @Nullable
    public UgcInfo stHalfUgcInfo = null;
    @Nullable
    public ArrayList<UgcInfo> vctFianlUgcInfo = null;

    static {
        // The JCE reader takes a list's element type from the first entry of the template list, so
        // this template must hold one UgcInfo.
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
        String str = this.strPassBack;
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
        jceOutputStream.write(this.iHasMore, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // cache_stHalfUgcInfo is shared by every instance. It is only passed as the template that
        // tells the reader to build a UgcInfo for tag 0.
        this.stHalfUgcInfo = (UgcInfo) jceInputStream.read(cache_stHalfUgcInfo, 0, false);
        this.vctFianlUgcInfo = (ArrayList) jceInputStream.read((Object) cache_vctFianlUgcInfo, 1, false);
        this.strPassBack = jceInputStream.readString(2, false);
        // The current value is passed as the default, so if tag 3 is missing iHasMore keeps what
        // it held, which is 0 on a fresh object.
        this.iHasMore = jceInputStream.read(this.iHasMore, 3, false);
    }
}
