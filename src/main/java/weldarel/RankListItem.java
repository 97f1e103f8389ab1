/*
 * Describes one ranked entry across JCE tags 0 to 16. It holds a rank, user and ugc details, a
 * follow state, comment, gift, flower and forward counts, display strings, a recommendation
 * record, a passback, a content-version map and an originality flag. writeTo emits the tags in
 * ascending order and skips object and string fields that are null. readFrom reads the same tags
 * in the same order, all as optional, building nested structs and the map from static cache_
 * prototypes that every instance shares.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RankListItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rank = 0;
    @Nullable
    public UserInfo user_info = null;
    @Nullable
    public UgcInfo ugc_info = null;
    public int isFollow = 0;
    public long comment_number = 0L;
    public long gift_number = 0L;
    public long ugc_mask_ext = 0L;
    public byte not_show_qrc_mask = (byte) 0;
    @Nullable
    public String desc = "";
    @Nullable
    public String share_desc = "";
    @Nullable
    public RecommendItem recItem = null;
    @Nullable
    public ListPassback passback = null;
    public long flower_number = 0L;
    @Nullable
    public java.util.Map<Integer, String> mapContentVersion = null;
    public long forward_number = 0L;
    @Nullable
    public String first_frame_pic = "";
    public boolean bIsOriginal = false;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.rank, 0);
        if (null != this.user_info) {
            _os.write(this.user_info, 1);
        }
        if (null != this.ugc_info) {
            _os.write(this.ugc_info, 2);
        }
        // isFollow, comment_number, gift_number, ugc_mask_ext and not_show_qrc_mask are primitives
        // and are always written, so a default item sends zeros for them.
        _os.write(this.isFollow, 3);
        _os.write(this.comment_number, 4);
        _os.write(this.gift_number, 5);
        _os.write(this.ugc_mask_ext, 6);
        _os.write(this.not_show_qrc_mask, 7);
        if (null != this.desc) {
            _os.write(this.desc, 8);
        }
        if (null != this.share_desc) {
            _os.write(this.share_desc, 9);
        }
        if (null != this.recItem) {
            _os.write(this.recItem, 10);
        }
        if (null != this.passback) {
            _os.write(this.passback, 11);
        }
        _os.write(this.flower_number, 12);
        // Tag 13 is skipped only when mapContentVersion is null; an empty map still passes this
        // check and is written.
        if (null != this.mapContentVersion) {
            _os.write(this.mapContentVersion, 13);
        }
        _os.write(this.forward_number, 14);
        if (null != this.first_frame_pic) {
            _os.write(this.first_frame_pic, 15);
        }
        // bIsOriginal has no null check, so tag 16 is always present in the output.
        _os.write(this.bIsOriginal, 16);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.rank = _is.read(this.rank, 0, false);
        this.user_info = (UserInfo) _is.read(cache_user_info, 1, false);
        this.ugc_info = (UgcInfo) _is.read(cache_ugc_info, 2, false);
        this.isFollow = _is.read(this.isFollow, 3, false);
        this.comment_number = _is.read(this.comment_number, 4, false);
        this.gift_number = _is.read(this.gift_number, 5, false);
        this.ugc_mask_ext = _is.read(this.ugc_mask_ext, 6, false);
        this.not_show_qrc_mask = _is.read(this.not_show_qrc_mask, 7, false);
        this.desc = _is.readString(8, false);
        this.share_desc = _is.readString(9, false);
        this.recItem = (RecommendItem) _is.read(cache_recItem, 10, false);
        this.passback = (ListPassback) _is.read(cache_passback, 11, false);
        this.flower_number = _is.read(this.flower_number, 12, false);
        // The cast to Object picks the general read overload, and the prototype map's single entry
        // of 0 to "" gives it the Integer key and String value types.
        this.mapContentVersion = (java.util.Map<Integer, String>) _is.read((Object) cache_mapContentVersion, 13, false);
        this.forward_number = _is.read(this.forward_number, 14, false);
        this.first_frame_pic = _is.readString(15, false);
        this.bIsOriginal = _is.read(this.bIsOriginal, 16, false);
    }

    public static UserInfo cache_user_info = new UserInfo();

    public static UgcInfo cache_ugc_info = new UgcInfo();

    public static RecommendItem cache_recItem = new RecommendItem();

    public static ListPassback cache_passback = new ListPassback();

    public static Map<Integer, String> cache_mapContentVersion = new HashMap<>();

    static {
        // Removing this entry would leave the prototype map with no key or value to infer types
        // from.
        cache_mapContentVersion.put(0, "");
    }
}
