/*
 * Response returning details of one work: six strings for uin, asset id, nick, title, picture URL
 * and time under tags 0 to 5, plus an optional list of extra strings under tag 6. Each reference
 * field is written only when non-null, and reads fill the fields tag by tag from the same numbers.
 */
package priromex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecentRestoreInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecExpand;
    @Nullable
    public String uin = "";
    @Nullable
    public String assetId = "";
    @Nullable
    public String nick = "";
    @Nullable
    public String title = "";
    @Nullable
    public String picUrl = "";
    @Nullable
    public String time = "";
    @Nullable
    public ArrayList<String> vecExpand = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // There is no int source field here, so tag 0 holds the uin string rather than a number.
        String uin = this.uin;
        if (uin != null) {
            jceOutputStream.a(uin, 0);
        }

        String assetId = this.assetId;
        if (assetId != null) {
            jceOutputStream.a(assetId, 1);
        }

        String nick = this.nick;
        if (nick != null) {
            jceOutputStream.a(nick, 2);
        }

        String title = this.title;
        if (title != null) {
            jceOutputStream.a(title, 3);
        }

        String picUrl = this.picUrl;
        if (picUrl != null) {
            jceOutputStream.a(picUrl, 4);
        }

        String time = this.time;
        if (time != null) {
            jceOutputStream.a(time, 5);
        }

        ArrayList<String> vecExpand = this.vecExpand;
        if (vecExpand != null) {
            jceOutputStream.a(vecExpand, 6);
        }

    }

    static {
        // Built once at class load and shared by all instances; it is the template passed to the
        // reader for tag 6.
        cache_vecExpand = new ArrayList<String>();
        cache_vecExpand.add("");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Strings are read with only a tag and false, no default value, unlike the list read.
        this.uin = jceInputStream.a(0, false);
        this.assetId = jceInputStream.a(1, false);
        this.nick = jceInputStream.a(2, false);
        this.title = jceInputStream.a(3, false);
        this.picUrl = jceInputStream.a(4, false);
        this.time = jceInputStream.a(5, false);
        this.vecExpand = (ArrayList<String>) jceInputStream.a((Object) cache_vecExpand, 6, false);
    }
}
