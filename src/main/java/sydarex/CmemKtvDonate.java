/*
 * Holds a list of CmemKtvPackage records at tag 0, and each of those nests its own CmemUserItem
 * list, so this record spans three levels of structs.
 */
package sydarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemKtvDonate extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A single sample package used as the template argument of the read call for tag 0; every
     * instance shares it.
     */
    public static ArrayList<CmemKtvPackage> cache_vecCmemKtvPackage;
    @Nullable
    public ArrayList<CmemKtvPackage> vecCmemKtvPackage = null;

    static {
        cache_vecCmemKtvPackage = new ArrayList<CmemKtvPackage>();
        cache_vecCmemKtvPackage.add(new CmemKtvPackage());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecCmemKtvPackage != null) {
            jceOutputStream.a(this.vecCmemKtvPackage, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecCmemKtvPackage = (ArrayList<CmemKtvPackage>) jceInputStream.a((Object) cache_vecCmemKtvPackage, 0, false);
    }
}
