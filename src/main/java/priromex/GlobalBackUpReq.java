/*
 * Request describing a seed user's work: an int source under tag 0, five optional strings under
 * tags 1 to 5, and an optional list of extra strings under tag 6. The writer skips any null string
 * or list, so a receiver sees only the tags that were set.
 */
package priromex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GlobalBackUpReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_source;
    public static ArrayList<String> cache_vecExpand;
    public int source = 0; //种子用户所属源
    @Nullable
    public String uin = ""; //种子用户uin
    @Nullable
    public String assetId = ""; //种子用户作品assetid
    @Nullable
    public String nick = ""; //种子用户昵称
    @Nullable
    public String title = ""; //种子用户作品名称
    @Nullable
    public String picUrl = ""; //种子用户作品原始图片url
    @Nullable
    public ArrayList<String> vecExpand = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The source is an int and is always written, even when it is still 0.
        jceOutputStream.a(this.source, 0);
        String uin = this.uin;
        if (uin != null) {
            jceOutputStream.a(uin, 1);
        }

        String assetId = this.assetId;
        if (assetId != null) {
            jceOutputStream.a(assetId, 2);
        }

        String nick = this.nick;
        if (nick != null) {
            jceOutputStream.a(nick, 3);
        }

        String title = this.title;
        if (title != null) {
            jceOutputStream.a(title, 4);
        }

        String picUrl = this.picUrl;
        if (picUrl != null) {
            jceOutputStream.a(picUrl, 5);
        }

        // With vecExpand left at its default null, writing stops after tag 5; for example, source
        // 2 with all strings set gives tags 0 through 5 only.
        ArrayList<String> vecExpand = this.vecExpand;
        if (vecExpand != null) {
            jceOutputStream.a(vecExpand, 6);
        }

    }

    static {
        // Shared template for the tag 6 read, built once at class load.
        cache_vecExpand = new ArrayList<String>();
        cache_vecExpand.add("");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.source = jceInputStream.a(this.source, 0, false);
        this.uin = jceInputStream.a(1, false);
        this.assetId = jceInputStream.a(2, false);
        this.nick = jceInputStream.a(3, false);
        this.title = jceInputStream.a(4, false);
        this.picUrl = jceInputStream.a(5, false);
        this.vecExpand = (ArrayList<String>) jceInputStream.a((Object) cache_vecExpand, 6, false);
    }
}
