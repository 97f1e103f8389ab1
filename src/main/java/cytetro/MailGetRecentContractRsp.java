/*
 * Returns a batch of recent contacts as a list of MailTargetInfo at tag 0, plus a has_more byte at
 * tag 1. The static block seeds a one-element sample list that the reader uses to learn the
 * element type.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MailGetRecentContractRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<MailTargetInfo> cache_vec_contract;
    @Nullable
    public ArrayList<MailTargetInfo> vec_contract = null;
    public byte has_more = 0;

    public MailGetRecentContractRsp() {
    }

    @Override
    public void a(JceInputStream input) {
        vec_contract = (ArrayList<MailTargetInfo>) input.a((Object) cache_vec_contract, 0, false);
        has_more = input.a(has_more, 1, false);
    }

    @Override
    public void a(JceOutputStream output) {
        if (vec_contract != null) {
            output.a(vec_contract, 0);
        }
        // has_more is a byte and is written even when the list is null.
        output.a(has_more, 1);
    }

    static {
        cache_vec_contract = new ArrayList();
        MailTargetInfo targetInfo = new MailTargetInfo();
        cache_vec_contract.add(targetInfo);
    }
}
