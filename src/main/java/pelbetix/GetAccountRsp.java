/*
 * Carries a result code, an errmsg string and a list of cp_account records through a JCE stream
 * under tags 0, 1 and 2. Reading the list goes through the shared static cache_accountlst.
 */
package pelbetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAccountRsp extends JceStruct {
    /**
     * Shared by every instance and filled once by the static block with one default cp_account. It
     * is passed to every tag-2 read, so any change to its contents reaches all reads.
     */
    public static ArrayList<cp_account> cache_accountlst = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<cp_account> accountlst = null;
    @Nullable
    public String errmsg = "";
    public int result = 0;

    static {
        cache_accountlst.add(new cp_account());
    }

    public GetAccountRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        String str = this.errmsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        ArrayList<cp_account> arrayList = this.accountlst;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
        this.errmsg = jceInputStream.a(1, false);
        this.accountlst = (ArrayList) jceInputStream.a((Object) cache_accountlst, 2, false);
    }
}
