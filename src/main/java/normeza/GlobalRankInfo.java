/*
 * Describes one ranked entry as thirteen fields, tagged 0 through 12, which a(JceOutputStream) and
 * a(JceInputStream) handle in the same order and with the same tags. The eight numeric fields are
 * always written, and the five reference fields are written only when non-null. Reading reassigns
 * every field from the stream call, with the static cache objects passed in for the vecStrLabel
 * and stAddrId reads.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GlobalRankInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long rank = 0L;

    public long id = 0L;

    @Nullable
    public String name = "";

    @Nullable
    public String head_img = "";

    public long member = 0L;

    public long ugc_num = 0L;

    @Nullable
    public String announce = "";

    public long level = 0L;

    public long pop = 0L;

    public int cert_flag = 0;

    @Nullable
    public ArrayList<String> vecStrLabel = null;

    @Nullable
    public AddrId stAddrId = null;

    public long uiVips = 0L;

    public GlobalRankInfo() {

    }

    /**
     * The tag passed with each field must match the tag that a(JceInputStream) uses for that
     * field. A fresh instance has empty but non-null strings, so it writes every tag except 10 and
     * 11.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.rank, 0);
        os.a(this.id, 1);
        if (null != this.name) {
            os.a(this.name, 2);
        }

        if (null != this.head_img) {
            os.a(this.head_img, 3);
        }

        os.a(this.member, 4);
        os.a(this.ugc_num, 5);
        if (null != this.announce) {
            os.a(this.announce, 6);
        }

        os.a(this.level, 7);
        os.a(this.pop, 8);
        os.a(this.cert_flag, 9);
        if (null != this.vecStrLabel) {
            os.a(this.vecStrLabel, 10);
        }

        if (null != this.stAddrId) {
            os.a(this.stAddrId, 11);
        }

        os.a(this.uiVips, 12);
    }

    @Override
    public void a(JceInputStream is) {
        // Numeric fields pass their current value along with the tag. The string reads pass only
        // the tag, so the current strings are overwritten by whatever the call returns.
        this.rank = is.a(this.rank, 0, false);
        this.id = is.a(this.id, 1, false);
        this.name = is.a(2, false);
        this.head_img = is.a(3, false);
        this.member = is.a(this.member, 4, false);
        this.ugc_num = is.a(this.ugc_num, 5, false);
        this.announce = is.a(6, false);
        this.level = is.a(this.level, 7, false);
        this.pop = is.a(this.pop, 8, false);
        this.cert_flag = is.a(this.cert_flag, 9, false);
        this.vecStrLabel = (ArrayList) is.a((Object) cache_vecStrLabel, 10, false);
        this.stAddrId = (AddrId) is.a(cache_stAddrId, 11, false);
        this.uiVips = is.a(this.uiVips, 12, false);
    }

    /**
     * Given its value at declaration, so the list already exists when the static block below adds
     * its one empty string. Moving that block above this line would make the add run on null.
     */
    public static ArrayList<String> cache_vecStrLabel = new ArrayList();

    /**
     * Assigned a new AddrId in the static block and passed only to the read of tag 11.
     */
    public static AddrId cache_stAddrId;

    static {
        cache_vecStrLabel.add("");
        cache_stAddrId = new AddrId();
    }
}
