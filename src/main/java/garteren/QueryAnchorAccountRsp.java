/*
 * Response holding a ret code, an errorMsg and a list of AnchorAccount records under tags 0, 1 and
 * 2. Each record in the list is encoded and decoded by AnchorAccount's own methods.
 */
package garteren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAnchorAccountRsp extends JceStruct {
    public static ArrayList<AnchorAccount> cache_vctAnchorAccount;
    public static final long serialVersionUID = 0;
    @Nullable
    public String errorMsg = "";
    public int ret = 0;
    @Nullable
    public ArrayList<AnchorAccount> vctAnchorAccount = null;

    static {
        // The fresh AnchorAccount inside this shared list is the sample from which the reader
        // learns the type of each list entry.
        ArrayList<AnchorAccount> cacheList = new ArrayList<>();
        cache_vctAnchorAccount = cacheList;
        cacheList.add(new AnchorAccount());
    }

    public QueryAnchorAccountRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ret, 0);
        jceOutputStream.a(this.errorMsg, 1);
        ArrayList<AnchorAccount> anchorAccounts = this.vctAnchorAccount;
        if (anchorAccounts != null) {
            jceOutputStream.a(anchorAccounts, 2);
        }
    }

    /**
     * Tags 0 and 1 are read as required, so the reader rejects a stream lacking ret or errorMsg. A
     * missing list at tag 2 is allowed.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.ret = jceInputStream.a(this.ret, 0, true);
        this.errorMsg = jceInputStream.a(1, true);
        this.vctAnchorAccount = (ArrayList) jceInputStream.a((Object) cache_vctAnchorAccount, 2, false);
    }
}
