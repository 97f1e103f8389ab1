/*
 * Holds a list of ResultItem entries at tag 0 and an int type at tag 1. The write method skips a
 * null list but always writes the type, and the read method restores both in that order.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLatestResultRsp extends JceStruct {
    /**
     * A static one-element list holding a default ResultItem, built in the static block and passed
     * to the read call for tag 0.
     */
    public static ArrayList<ResultItem> cache_vctResult;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<ResultItem> vctResult = null;
    public int iType = 0;

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        ArrayList<ResultItem> result = this.vctResult;
        if (result != null) {
            _os.a(result, 0);
        }
        _os.a(this.iType, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctResult = (ArrayList) _is.a((Object) cache_vctResult, 0, false);
        this.iType = _is.a(this.iType, 1, false);
    }

    static {
        cache_vctResult = new ArrayList();
        cache_vctResult.add(new ResultItem());
    }
}
