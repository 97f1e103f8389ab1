/*
 * Holds a two-field search request, encoding neednum at tag 0 and strQua at tag 1, both optional
 * on read.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchWordsReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(neednum, 0);
        if(strQua != null) {
            jceoutputstream.a(strQua, 1);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        neednum = jceinputstream.a(neednum, 0, false);
        // The string read takes no default, so strQua is overwritten even when tag 1 is absent.
        strQua = jceinputstream.a(1, false);
    }

    public SearchWordsReq() {
        this.neednum = 0;
        this.strQua = "";
    }

    public int neednum;
    @Nullable
    public String strQua;
}
