/*
 * Request carrying a list of guild uids under tag 0 and a date string under tag 1. The writer and
 * reader both use these tags to map stream values to fields.
 */
package garteren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelGuildAccountReq extends JceStruct {
    public static ArrayList<String> cache_vctGuildUid;
    public static final long serialVersionUID = 0;
    @Nullable
    public String date = "";
    @Nullable
    public ArrayList<String> vctGuildUid = null;

    static {
        // The one-element list is static and shared, and its single empty string only tells the
        // reader that list entries decode as strings.
        ArrayList<String> cacheList = new ArrayList<>();
        cache_vctGuildUid = cacheList;
        cacheList.add("");
    }

    public DelGuildAccountReq() {
    }

    /**
     * Null fields produce no tag at all in the output.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> guildUids = this.vctGuildUid;
        if (guildUids != null) {
            jceOutputStream.a(guildUids, 0);
        }
        String dateValue = this.date;
        if (dateValue != null) {
            jceOutputStream.a(dateValue, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctGuildUid = (ArrayList) jceInputStream.a((Object) cache_vctGuildUid, 0, false);
        this.date = jceInputStream.a(1, false);
    }
}
