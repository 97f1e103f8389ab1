/*
 * Wraps a list of abtestInfo records under tag 0, written only when the list is non-null. Reading
 * uses the static list holding one default abtestInfo as the element template, so each decoded
 * element is an abtestInfo.
 */
package telvaVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class abtestInfoList extends JceStruct {
    public static final long serialVersionUID = 0L;

    /*
     * 相关abtest信息
     */
    @Nullable
    public ArrayList<abtestInfo> vecAbtestList = null;
    public static ArrayList<abtestInfo> cache_vecAbtestList = new ArrayList<>();

    // Sample element tells the reader which element type to decode
    static {
        cache_vecAbtestList.add(new abtestInfo());
    }


    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.vecAbtestList) {
            jce_os.a(this.vecAbtestList, 0);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.vecAbtestList = (ArrayList<abtestInfo>) jce_is.a((Object) cache_vecAbtestList, 0, false);

    }

}
