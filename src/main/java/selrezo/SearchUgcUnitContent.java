/*
 * Bundles one search hit: an author struct at tag 0, a SearchUgcInfo at tag 1, and three numeric
 * fields at tags 2 to 4. It is the element type of the unit list in SearchUgcGroupContent, and its
 * readFrom is the only one here that marks a tag as required.
 */
package selrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchUgcUnitContent extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The classes of these two prototypes tell the decoder which struct to build for tags 0 and 1.
     */
    public static UgcAuthor cache_anthor_info = new UgcAuthor();
    public static SearchUgcInfo cache_ugc_info = new SearchUgcInfo();
    @Nullable
    public UgcAuthor anthor_info = null;
    @Nullable
    public SearchUgcInfo ugc_info = null;
    public int song_info_index = 0;
    public int ugc_source = 0;
    public long relation_type = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The two nested structs are written only when non-null, while the int and long fields are
        // always written.
        if (this.anthor_info != null) {
            jceOutputStream.write(this.anthor_info, 0);
        }
        if (this.ugc_info != null) {
            jceOutputStream.write(this.ugc_info, 1);
        }
        jceOutputStream.write(this.song_info_index, 2);
        jceOutputStream.write(this.ugc_source, 3);
        jceOutputStream.write(this.relation_type, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.anthor_info = (UgcAuthor) jceInputStream.read(cache_anthor_info, 0, false);
        this.ugc_info = (SearchUgcInfo) jceInputStream.read(cache_ugc_info, 1, false);
        // Tag 2 is marked required, so a stream without it makes readFrom throw instead of keeping
        // the current value. writeTo always emits tag 2, so data written by this class meets the
        // requirement.
        this.song_info_index = jceInputStream.read(this.song_info_index, 2, true);
        this.ugc_source = jceInputStream.read(this.ugc_source, 3, false);
        this.relation_type = jceInputStream.read(this.relation_type, 4, false);
    }
}
