/*
 * Request carrying AnchorAccount records to update in a list at tag 0 and a date string at tag 1.
 * The list entries are encoded and decoded by AnchorAccount's own methods.
 */
package garteren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UpdateAnchorAccountReq extends JceStruct {
    public static ArrayList<AnchorAccount> cache_vctAnchorAccount;
    public static final long serialVersionUID = 0;
    @Nullable
    public String date = "";
    @Nullable
    public ArrayList<AnchorAccount> vctAnchorAccount = null;

    static {
        // The single fresh AnchorAccount in this shared list tells the reader what type each tag 0
        // entry decodes as.
        ArrayList<AnchorAccount> cacheList = new ArrayList<>();
        cache_vctAnchorAccount = cacheList;
        cacheList.add(new AnchorAccount());
    }

    public UpdateAnchorAccountReq() {
    }

    /**
     * A null list or date is skipped rather than written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<AnchorAccount> anchorAccounts = this.vctAnchorAccount;
        if (anchorAccounts != null) {
            jceOutputStream.a(anchorAccounts, 0);
        }
        String dateValue = this.date;
        if (dateValue != null) {
            jceOutputStream.a(dateValue, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctAnchorAccount = (ArrayList) jceInputStream.a((Object) cache_vctAnchorAccount, 0, false);
        this.date = jceInputStream.a(1, false);
    }
}
