/*
 * Response carrying a ret code, an errorMsg and a list of GuildAccount records at tags 0, 1 and 2
 * of a JCE stream. Each list entry goes through GuildAccount's own write and read methods.
 */
package garteren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryGuildAccountRsp extends JceStruct {
    public static ArrayList<GuildAccount> cache_vctGuildAccount;
    public static final long serialVersionUID = 0;
    @Nullable
    public String errorMsg = "";
    public int ret = 0;
    @Nullable
    public ArrayList<GuildAccount> vctGuildAccount = null;

    static {
        // The default GuildAccount here is the sample element the reader uses to decode each entry
        // of the tag 2 list.
        ArrayList<GuildAccount> cacheList = new ArrayList<>();
        cache_vctGuildAccount = cacheList;
        cacheList.add(new GuildAccount());
    }

    public QueryGuildAccountRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ret, 0);
        String errorMessage = this.errorMsg;
        if (errorMessage != null) {
            jceOutputStream.a(errorMessage, 1);
        }
        ArrayList<GuildAccount> guildAccounts = this.vctGuildAccount;
        if (guildAccounts != null) {
            jceOutputStream.a(guildAccounts, 2);
        }
    }

    /**
     * All three tags are optional here, unlike the anchor query response, which requires tags 0
     * and 1.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.ret = jceInputStream.a(this.ret, 0, false);
        this.errorMsg = jceInputStream.a(1, false);
        this.vctGuildAccount = (ArrayList) jceInputStream.a((Object) cache_vctGuildAccount, 2, false);
    }
}
