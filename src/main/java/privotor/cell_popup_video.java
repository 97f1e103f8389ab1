/*
 * Bundles four optional nested structs, one UgcDetailInfo, two UserDetailInfo and one
 * RecommendItem, at JCE tags 0 to 3. Writing emits only the non-null ones, so an instance with
 * every field null encodes to nothing. Reading fills each field from its tag, using the matching
 * static template.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import weldarel.RecommendItem;
import weldarel.UgcDetailInfo;
import weldarel.UserDetailInfo;

public final class cell_popup_video extends JceStruct {
    public static final long serialVersionUID = 0;
    public static UgcDetailInfo cache_ugcDetail;
    public static UserDetailInfo cache_user_info;
    public static UserDetailInfo cache_half_user_info;
    public static RecommendItem cache_recItem;
    @Nullable
    public UgcDetailInfo ugcDetail = null;
    @Nullable
    public UserDetailInfo user_info = null;
    @Nullable
    public UserDetailInfo half_user_info = null;
    @Nullable
    public RecommendItem recItem = null;

    @Override
    public void a(JceOutputStream out) {
        if (this.ugcDetail != null) {
            out.a(this.ugcDetail, 0);
        }

        if (this.user_info != null) {
            out.a(this.user_info, 1);
        }

        if (this.half_user_info != null) {
            out.a(this.half_user_info, 2);
        }

        if (this.recItem != null) {
            out.a(this.recItem, 3);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.ugcDetail = (UgcDetailInfo)in.a(cache_ugcDetail, 0, false);
        this.user_info = (UserDetailInfo)in.a(cache_user_info, 1, false);
        // user_info and half_user_info share a type but use separate templates and separate tags,
        // 1 and 2, so swapping the tags would silently swap the two values.
        this.half_user_info = (UserDetailInfo)in.a(cache_half_user_info, 2, false);
        this.recItem = (RecommendItem)in.a(cache_recItem, 3, false);
    }

    // Template instances used when decoding the nested structs
    static {
        cache_ugcDetail = new UgcDetailInfo();
        cache_user_info = new UserDetailInfo();
        cache_half_user_info = new UserDetailInfo();
        cache_recItem = new RecommendItem();
    }
}
