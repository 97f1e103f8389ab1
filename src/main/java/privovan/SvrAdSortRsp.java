/*
 * Holds a list of AdPosMaterial entries and moves it to and from the JCE binary format under tag
 * 0. Writing skips the list when it is null. Reading passes a static one-element sample list so
 * the reader knows the element type, and the returned list replaces the field.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import lorvania.AdPosMaterial;

public final class SvrAdSortRsp extends JceStruct {
    /**
     * Sample list holding one default AdPosMaterial, filled by the static block and used only as
     * the type sample when tag 0 is read.
     */
    public static ArrayList<AdPosMaterial> cache_vecAdInfos;
    @Nullable
    public ArrayList<AdPosMaterial> vecAdInfos;
    public static final long serialVersionUID = 0L;

    public SvrAdSortRsp() {
        this.vecAdInfos = null;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<AdPosMaterial> arrayList = this.vecAdInfos;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    static {
        ArrayList<AdPosMaterial> arrayList = new ArrayList<>();
        cache_vecAdInfos = arrayList;
        arrayList.add(new AdPosMaterial());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecAdInfos = (ArrayList) jceInputStream.a((Object) cache_vecAdInfos, 0, false);
    }
}
