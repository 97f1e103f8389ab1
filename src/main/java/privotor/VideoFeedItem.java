/*
 * Bundles four nested structs on tags 0 to 3: ugcDetail, userInfo, halfUserInfo and recItem, each
 * written only when non-null. Reading goes in tag order, passes each read its own static sample
 * and casts the result back to the field's type.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import weldarel.RecommendItem;
import weldarel.UgcDetailInfo;
import weldarel.UserDetailInfo;

public final class VideoFeedItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The samples are built at declaration, so, like ReadFeedIndexItem, this class needs no static
     * block.
     */
    public static UgcDetailInfo cache_ugcDetail = new UgcDetailInfo();
    public static UserDetailInfo cache_userInfo = new UserDetailInfo();
    /**
     * userInfo and halfUserInfo share a type but keep separate static samples, one per tag.
     */
    public static UserDetailInfo cache_halfUserInfo = new UserDetailInfo();
    public static RecommendItem cache_recItem = new RecommendItem();

    @Nullable
    public UgcDetailInfo ugcDetail = null;

    @Nullable
    public UserDetailInfo userInfo = null;

    @Nullable
    public UserDetailInfo halfUserInfo = null;

    @Nullable
    public RecommendItem recItem = null;

    public VideoFeedItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.ugcDetail != null) {
            jceOutputStream.a(this.ugcDetail, 0);
        }
        if (this.userInfo != null) {
            jceOutputStream.a(this.userInfo, 1);
        }
        if (this.halfUserInfo != null) {
            jceOutputStream.a(this.halfUserInfo, 2);
        }
        if (this.recItem != null) {
            jceOutputStream.a(this.recItem, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcDetail = (UgcDetailInfo) jceInputStream.a(cache_ugcDetail, 0, false);
        this.userInfo = (UserDetailInfo) jceInputStream.a(cache_userInfo, 1, false);
        this.halfUserInfo = (UserDetailInfo) jceInputStream.a(cache_halfUserInfo, 2, false);
        // A read that returns an object of another class makes its cast throw ClassCastException
        // here.
        this.recItem = (RecommendItem) jceInputStream.a(cache_recItem, 3, false);
    }
}
