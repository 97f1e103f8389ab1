/*
 * Holds a ranking list together with its title, description and district code as a JCE struct with
 * tags 0 to 3. Write skips null fields, and read treats all tags as optional.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_friend_ugc_rank extends JceStruct {
    /**
     * Shared by every instance and given one sample item in the static block, so the reader knows
     * that tag 0 holds s_ugc_rank_item entries.
     */
    public static ArrayList<s_ugc_rank_item> cache_vecUgcRankItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<s_ugc_rank_item> vecUgcRankItem = null;
    @Nullable
    public String strRankTitle = "";
    @Nullable
    public String strRankDesc = "";
    @Nullable
    public String strDistrictCode = "";

    // Writes the non-null fields by tag.
    @Override
    public void a(JceOutputStream jce_output_stream) {
        if (this.vecUgcRankItem != null) {
            jce_output_stream.a(this.vecUgcRankItem, 0);
        }
        if (this.strRankTitle != null) {
            jce_output_stream.a(this.strRankTitle, 1);
        }
        if (this.strRankDesc != null) {
            jce_output_stream.a(this.strRankDesc, 2);
        }
        if (this.strDistrictCode != null) {
            jce_output_stream.a(this.strDistrictCode, 3);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jce_input_stream) {
        // The result comes back as Object and is cast to ArrayList, so the template's element type
        // must match vecUgcRankItem.
        this.vecUgcRankItem = (ArrayList) jce_input_stream.a((Object) cache_vecUgcRankItem, 0, false);
        this.strRankTitle = jce_input_stream.a(1, false);
        this.strRankDesc = jce_input_stream.a(2, false);
        this.strDistrictCode = jce_input_stream.a(3, false);
    }

    static {
        cache_vecUgcRankItem.add(new s_ugc_rank_item());
    }
}
