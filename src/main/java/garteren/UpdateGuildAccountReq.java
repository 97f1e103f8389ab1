/*
 * Request carrying GuildAccount records at tag 0 and a date string at tag 1. The writer and reader
 * pair them by these tag numbers, and each record is encoded by GuildAccount itself.
 */
package garteren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UpdateGuildAccountReq extends JceStruct {
    public static ArrayList<GuildAccount> cache_vctGuildAccount;
    public static final long serialVersionUID = 0;
    @Nullable
    public String date = "";
    @Nullable
    public ArrayList<GuildAccount> vctGuildAccount = null;

    static {
        // The sample GuildAccount in this static list lets the reader decode each tag 0 entry as
        // that type.
        ArrayList<GuildAccount> cacheList = new ArrayList<>();
        cache_vctGuildAccount = cacheList;
        cacheList.add(new GuildAccount());
    }

    public UpdateGuildAccountReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<GuildAccount> guildAccounts = this.vctGuildAccount;
        if (guildAccounts != null) {
            jceOutputStream.a(guildAccounts, 0);
        }
        String dateValue = this.date;
        if (dateValue != null) {
            jceOutputStream.a(dateValue, 1);
        }
    }

    /**
     * Both tags are optional on read, so a stream missing either one still decodes.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctGuildAccount = (ArrayList) jceInputStream.a((Object) cache_vctGuildAccount, 0, false);
        this.date = jceInputStream.a(1, false);
    }
}
