/*
 * Describes one ranking entry, made of string, numeric and nested-record fields, and encodes it
 * with JCE tags 0 to 10. Strings and the nested RankKtvRoomItem are written only when they are
 * non-null, while every numeric field is always written. The reader restores each field from the
 * same tag. For tag 6 it uses the static RankKtvRoomItem as the template, so the two classes must
 * agree on that record's layout.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Serves as the type template for every decode of tag 6. This class reads it but never changes
     * it, so one shared instance covers all reads.
     */
    public static RankKtvRoomItem cache_rankKtvInfo = new RankKtvRoomItem();
    @Nullable
    public String strId = "";
    @Nullable
    public String strName = "";
    public long rank_value = 0;
    @Nullable
    public String pigURL = "";
    @Nullable
    public String onMikeRoomID = "";
    public long on_rank_value = 0;
    @Nullable
    public RankKtvRoomItem rankKtvInfo = null;
    public long timestamp = 0;
    public int iFollow = 0;
    public int iRoomType = 0;
    public long rank_value_2 = 0;

    @Override
    public void a(JceOutputStream _os) {
        String strId = this.strId;
        // The default is an empty string, which is still written. Only an explicit null makes this
        // tag absent, and the same holds for tags 1, 3, 4 and 6.
        if (strId != null) {
            _os.a(strId, 0);
        }
        String strName = this.strName;
        if (strName != null) {
            _os.a(strName, 1);
        }
        // Primitive fields have no null case, so tags 2, 5 and 7 to 10 appear in every encoding.
        _os.a(this.rank_value, 2);
        String pigURL = this.pigURL;
        if (pigURL != null) {
            _os.a(pigURL, 3);
        }
        String onMikeRoomID = this.onMikeRoomID;
        if (onMikeRoomID != null) {
            _os.a(onMikeRoomID, 4);
        }
        _os.a(this.on_rank_value, 5);
        RankKtvRoomItem rankKtvInfo = this.rankKtvInfo;
        if (rankKtvInfo != null) {
            _os.a(rankKtvInfo, 6);
        }
        _os.a(this.timestamp, 7);
        _os.a(this.iFollow, 8);
        _os.a(this.iRoomType, 9);
        _os.a(this.rank_value_2, 10);
    }

    @Override
    public void a(JceInputStream _is) {
        // String reads take no fallback argument. The numeric reads below pass the current value
        // instead, so a missing tag 2 on a new object leaves rank_value at 0.
        this.strId = _is.a(0, false);
        this.strName = _is.a(1, false);
        this.rank_value = _is.a(this.rank_value, 2, false);
        this.pigURL = _is.a(3, false);
        this.onMikeRoomID = _is.a(4, false);
        this.on_rank_value = _is.a(this.on_rank_value, 5, false);
        // The nested record is read only through the template. When rankKtvInfo is null on write,
        // tag 6 is omitted, and on read the field is set from whatever the stream holds at tag 6.
        this.rankKtvInfo = (RankKtvRoomItem) _is.a(cache_rankKtvInfo, 6, false);
        this.timestamp = _is.a(this.timestamp, 7, false);
        this.iFollow = _is.a(this.iFollow, 8, false);
        this.iRoomType = _is.a(this.iRoomType, 9, false);
        this.rank_value_2 = _is.a(this.rank_value_2, 10, false);
    }
}
