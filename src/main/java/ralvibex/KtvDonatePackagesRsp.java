/*
 * Response with the package list at tag 0, plus the total and remaining counts at tags 1 and 2. A
 * null list is left out of the output, while both counts are always written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvDonatePackagesRsp extends JceStruct {

    public static final long serialVersionUID = 0;

    @Nullable
    public ArrayList<KtvPackage> vecKtvPackage = null;
    public int iTotalNum = 0;    // 礼物包总数
    public int iLeftNum = 0;    // 剩余数量


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecKtvPackage) {
            _os.a(this.vecKtvPackage, 0);
        }
        _os.a(this.iTotalNum, 1);
        _os.a(this.iLeftNum, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecKtvPackage = (ArrayList<KtvPackage>) _is.a((Object) cache_vecKtvPackage, 0, false);
        this.iTotalNum = _is.a(this.iTotalNum, 1, false);
        this.iLeftNum = _is.a(this.iLeftNum, 2, false);
    }



    public static ArrayList<KtvPackage> cache_vecKtvPackage = new ArrayList<>();

    static {
        // The one blank KtvPackage in the template tells the reader to build KtvPackage elements.
        cache_vecKtvPackage.add(new KtvPackage());
    }
}
