/*
 * Holds two nested structs, three lists, six ints, a byte and a string, tagged 0 to 12. The write
 * method skips each null object, list or string and always writes the numbers; the read method
 * assigns every field from the same tag, giving the stream a static sample for each object or list
 * field. The samples are created once per class load and shared by all instances.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import elsaro.ActiveInfo;

public final class WebappPayAlbumGetDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    /**
     * The two struct samples are created inline, while the three list samples below are filled in
     * the static block; all five are static and not final.
     */
    public static WebappPayAlbumInfo cache_stPayAlbumInfo = new WebappPayAlbumInfo();
    public static UserInfo cache_stAlbumOwnerInfo = new UserInfo();
    public static ArrayList<WebappPayAlbumCommentPicCountItem> cache_vecCommentPicCount;
    /**
     * Named with st like the struct samples, but holds a list of ActiveInfo from the elsaro
     * package.
     */
    public static ArrayList<ActiveInfo> cache_stActiveInfo;
    public static ArrayList<UserInfo> cache_vecCooperators;

    static {
        // sample elements that tell the reader each list's element type
        ArrayList<WebappPayAlbumCommentPicCountItem> commentPicCounts = new ArrayList<>();
        commentPicCounts.add(new WebappPayAlbumCommentPicCountItem());

        cache_vecCommentPicCount = commentPicCounts;

        ArrayList<ActiveInfo> activeInfos = new ArrayList<>();
        activeInfos.add(new ActiveInfo());

        cache_stActiveInfo = activeInfos;

        ArrayList<UserInfo> userInfos = new ArrayList<>();
        userInfos.add(new UserInfo());

        cache_vecCooperators = userInfos;
    }

    @Nullable
    public WebappPayAlbumInfo stPayAlbumInfo = null;
    @Nullable
    public UserInfo stAlbumOwnerInfo = null;
    public int iHasMore = 0;
    /**
     * collect_flag is the only byte field in the class, written under tag 3.
     */
    public byte collect_flag = 0;
    @Nullable
    public ArrayList<WebappPayAlbumCommentPicCountItem> vecCommentPicCount = null;
    @Nullable
    public ArrayList<ActiveInfo> stActiveInfo = null;
    public int iBuyNum = 0;
    public int iAlbumPlayCunt = 0;
    public int iAlbumGiftNum = 0;
    public int iAlbumCoverCunt = 0;
    public int iAlbumHCCount = 0;
    @Nullable
    public ArrayList<UserInfo> vecCooperators = null;
    @Nullable
    public String strRankOrder = "";

    public WebappPayAlbumGetDetailRsp() {

    }

    @Override
    public void a(JceOutputStream out) {
        if (this.stPayAlbumInfo != null) {
            out.a(this.stPayAlbumInfo, 0);
        }
        if (this.stAlbumOwnerInfo != null) {
            out.a(this.stAlbumOwnerInfo, 1);
        }

        out.a(this.iHasMore, 2);
        out.a(this.collect_flag, 3);
        if (this.vecCommentPicCount != null) {
            out.a(this.vecCommentPicCount, 4);
        }

        if (this.stActiveInfo != null) {
            out.a(this.stActiveInfo, 5);
        }

        // The five ints at tags 6 to 10 are always written, so a 0 count is written like any other
        // value.
        out.a(this.iBuyNum, 6);
        out.a(this.iAlbumPlayCunt, 7);
        out.a(this.iAlbumGiftNum, 8);
        out.a(this.iAlbumCoverCunt, 9);
        out.a(this.iAlbumHCCount, 10);
        if (this.vecCooperators != null) {
            out.a(this.vecCooperators, 11);
        }

        if (this.strRankOrder != null) {
            out.a(this.strRankOrder, 12);
        }
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        // The struct reads are cast to their concrete types; the list reads below use raw
        // ArrayList casts, so element types are not checked here.
        this.stPayAlbumInfo = ((WebappPayAlbumInfo)in.a(cache_stPayAlbumInfo, 0, false));
        this.stAlbumOwnerInfo = ((UserInfo)in.a(cache_stAlbumOwnerInfo, 1, false));
        this.iHasMore = in.a(this.iHasMore, 2, false);
        this.collect_flag = in.a(this.collect_flag, 3, false);
        this.vecCommentPicCount = (ArrayList)in.a((Object) cache_vecCommentPicCount, 4, false);
        this.stActiveInfo = (ArrayList)in.a((Object) cache_stActiveInfo, 5, false);
        this.iBuyNum = in.a(this.iBuyNum, 6, false);
        this.iAlbumPlayCunt = in.a(this.iAlbumPlayCunt, 7, false);
        this.iAlbumGiftNum = in.a(this.iAlbumGiftNum, 8, false);
        this.iAlbumCoverCunt = in.a(this.iAlbumCoverCunt, 9, false);
        this.iAlbumHCCount = in.a(this.iAlbumHCCount, 10, false);
        this.vecCooperators = (ArrayList)in.a((Object) cache_vecCooperators, 11, false);
        this.strRankOrder = in.a(12, false);
    }
}
