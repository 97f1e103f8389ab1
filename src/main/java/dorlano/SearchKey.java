/*
 * Pairs a key string with a search type, encoded as strKey at JCE tag 0 and iSearchType at tag 1.
 * It serves as the list element in GetSearchHotKeyRsp and as a nested field in SearchSegmentReq.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchKey extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iSearchType = 0;
    @Nullable
    public String strKey = "";

    public SearchKey() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null strKey skips tag 0 entirely.
        if (this.strKey != null) {
            jceOutputStream.a(this.strKey, 0);
        }
        jceOutputStream.a(this.iSearchType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKey = jceInputStream.a(0, false);
        this.iSearchType = jceInputStream.a(this.iSearchType, 1, false);
    }
}
