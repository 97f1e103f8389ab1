/*
 * Holds one rank response as a JCE struct. Tags 0 to 7 carry has_more, the title and detail
 * strings, family_id, name and logo, the member list and cert_flag. writeTo sends them in tag
 * order and readFrom reads them back in that same order. The static prototype list tells the
 * decoder which element type tag 6 holds.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SignRankRsp extends JceStruct {
    /**
     * Prototype for tag 6. Its single FamilyRankMem element is the element template for decoding,
     * so it must keep that element.
     */
    public static ArrayList<FamilyRankMem> cache_mem_list;
    public static final long serialVersionUID = 0;
    @Nullable
    public String family_logo = "";
    @Nullable
    public String family_name = "";
    public long family_id = 0L;
    public int cert_flag = 0;
    @Nullable
    public ArrayList<FamilyRankMem> mem_list = null;
    public int has_more = 0;
    @Nullable
    public String rank_title = "";
    @Nullable
    public String rank_detail = "";

    static {
        cache_mem_list = new ArrayList();
        FamilyRankMem mem = new FamilyRankMem();
        cache_mem_list.add(mem);
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.has_more, 0);
        // String and list fields are written only when non-null. The int and long fields are
        // always written, even at zero.
        if (this.rank_title != null) {
            out.write(this.rank_title, 1);
        }

        if (this.rank_detail != null) {
            out.write(this.rank_detail, 2);
        }

        out.write(this.family_id, 3);
        if (this.family_name != null) {
            out.write(this.family_name, 4);
        }

        if (this.family_logo != null) {
            out.write(this.family_logo, 5);
        }

        if (this.mem_list != null) {
            out.write(this.mem_list, 6);
        }

        out.write(this.cert_flag, 7);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.has_more = in.read(this.has_more, 0, false);
        // readString returns null when tag 1 is absent, replacing the empty-string default. The
        // null checks in writeTo let such an instance be written back.
        this.rank_title = in.readString(1, false);
        this.rank_detail = in.readString(2, false);
        this.family_id = in.read(this.family_id, 3, false);
        this.family_name = in.readString(4, false);
        this.family_logo = in.readString(5, false);
        this.mem_list = (ArrayList)in.read((Object)cache_mem_list, 6, false);
        this.cert_flag = in.read(this.cert_flag, 7, false);
    }
}
