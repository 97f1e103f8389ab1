/*
 * Requests a user's status by account type at tag 0 and account id string at tag 1. Writing always
 * emits the type but skips the id when it is null. Reading passes the current type value along
 * with its tag and takes the id from tag 1.
 */
package privetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUidStatusReq extends JceStruct {
    public static int cache_iAccountType;
    public static final long serialVersionUID = 0L;
    public int iAccountType = 0;
    @Nullable
    public String strAccountId = "";

    public GetUidStatusReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iAccountType, 0);
        if (null != this.strAccountId) {
            output.a(this.strAccountId, 1);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.iAccountType = input.a(this.iAccountType, 0, false);
        this.strAccountId = input.a(1, false);
    }
}
