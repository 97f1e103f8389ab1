/*
 * One player's ranking profile: four longs under tags 0 to 3, nick and headUrl under tags 4 and 5,
 * and a UgcInfo list under tag 6. The output method always passes the longs and skips any null
 * reference field. The input method assigns every field from its matching tag.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetNationalPlayerInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This list is seeded with one default UgcInfo in the static block and shared by all
     * instances. The tag 6 read receives it instead of the current ugcItems.
     */
    public static ArrayList<UgcInfo> cache_ugcItems = new ArrayList();
    public long uid = 0;
    public long rank = 0;
    public long totalFlower = 0;
    public long singerRank = 0;
    @Nullable
    public String nick = "";
    @Nullable
    public String headUrl = "";
    @Nullable
    public ArrayList<UgcInfo> ugcItems = null;

    static {
        UgcInfo tmp = new UgcInfo();
        cache_ugcItems.add(tmp);
    }

    public GetNationalPlayerInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.rank, 1);
        jceOutputStream.a(this.totalFlower, 2);
        jceOutputStream.a(this.singerRank, 3);
        // nick and headUrl start as empty strings, so they are passed unless set to null. ugcItems
        // starts null and is skipped until assigned.
        if (this.nick != null) {
            jceOutputStream.a(this.nick, 4);
        }

        if (this.headUrl != null) {
            jceOutputStream.a(this.headUrl, 5);
        }

        if (this.ugcItems != null) {
            jceOutputStream.a(this.ugcItems, 6);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.rank = jceInputStream.a(this.rank, 1, false);
        this.totalFlower = jceInputStream.a(this.totalFlower, 2, false);
        this.singerRank = jceInputStream.a(this.singerRank, 3, false);
        this.nick = jceInputStream.a(4, false);
        this.headUrl = jceInputStream.a(5, false);
        this.ugcItems = (ArrayList) jceInputStream.a((Object) cache_ugcItems, 6, false);
    }
}
