/*
 * Maps one user's feature record to and from the JCE tagged binary format. writeTo sends the
 * numeric id under tag 0, then each non-null nested record under tags 1 to 15 and the string under
 * tag 16, in ascending tag order. readFrom decodes the same tags back into the fields. Each nested
 * field has a static prototype of its type, which readFrom hands to the decoder; these prototypes
 * are shared by every instance. The tag numbers, not the field names, identify fields on the wire,
 * so they must match in both methods.
 */
package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * =====================================================================================
 * <p/>
 * 文 件 名：UserFeature.java
 * <p/>
 * 描    述：用户特征数据结构
 * <p/>
 * =====================================================================================
 */
public final class UserFeature extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Written under tag 0 without a null check, since a primitive long always has a value.
     */
    public long uUid = 0L;

    @Nullable
    public RecProfile stProfile = null;

    /**
     * Prototype passed to the decoder for tag 1 so it knows which struct type to build for that
     * tag. It is static, so one object serves every UserFeature, and each cache_ field below
     * follows the same pattern.
     */
    public static RecProfile cache_stProfile = new RecProfile();

    @Nullable
    public FollowClickAggregate stFollowClickAggregate = null;

    public static FollowClickAggregate cache_stFollowClickAggregate = new FollowClickAggregate();

    @Nullable
    public FollowClickRatio stFollowClickRatio = null;

    public static FollowClickRatio cache_stFollowClickRatio = new FollowClickRatio();

    @Nullable
    public ClickProfile stClickProfile = null;

    public static ClickProfile cache_stClickProfile = new ClickProfile();

    @Nullable
    public KgListenSongid stKgListenSong = null;

    public static KgListenSongid cache_stKgListenSong = new KgListenSongid();

    @Nullable
    public ListenSource listenSource = null;

    public static ListenSource cache_listenSource = new ListenSource();

    @Nullable
    public UserLabelTaste stUserLabelTaste = null;

    public static UserLabelTaste cache_stUserLabelTaste = new UserLabelTaste();

    @Nullable
    public UserTastePopProfile stUserTastePopProfile = null;

    public static UserTastePopProfile cache_stUserTastePopProfile = new UserTastePopProfile();

    @Nullable
    public CmemUgcLatestIndex stCmemUgcLatestIndex = null;

    public static CmemUgcLatestIndex cache_stCmemUgcLatestIndex = new CmemUgcLatestIndex();

    @Nullable
    public CommonFriendNum stCommNum = null;

    public static CommonFriendNum cache_stCommNum = new CommonFriendNum();

    @Nullable
    public IntimacyList stIntimacyList = null;

    public static IntimacyList cache_stIntimacyList = new IntimacyList();

    @Nullable
    public FeedExposureClickNum stFeedExposureClickNum = null;

    public static FeedExposureClickNum cache_stFeedExposureClickNum = new FeedExposureClickNum();

    @Nullable
    public KgFavHistory stKgFavHistory = null;
    public static KgFavHistory cache_stKgFavHistory = new KgFavHistory();

    @Nullable
    public UserSingProfile stUserSingProfile = null;
    public static UserSingProfile cache_stUserSingProfile = new UserSingProfile();

    /**
     * Has the same UserSingProfile type as tag 14 but travels under tag 15 with its own prototype,
     * so only the tag keeps the two profiles apart.
     */
    @Nullable
    public UserSingProfile stUserScoreProfile = null;
    public static UserSingProfile cache_stUserScoreProfile = new UserSingProfile();

    /**
     * Unlike the struct fields this starts as an empty string, not null, so a freshly built
     * instance still writes tag 16 while skipping tags 1 to 15.
     */
    @Nullable
    public String stUserOlaProfile = "";

    /**
     * Leaves every field at its declared default; values arrive through readFrom or direct
     * assignment.
     */
    public UserFeature() {}

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        if (null != this.stProfile) {
            _os.write(this.stProfile, 1);
        }
        if (null != this.stFollowClickAggregate) {
            _os.write(this.stFollowClickAggregate, 2);
        }
        if (null != this.stFollowClickRatio) {
            _os.write(this.stFollowClickRatio, 3);
        }
        if (null != this.stClickProfile) {
            _os.write(this.stClickProfile, 4);
        }
        if (null != this.stKgListenSong) {
            _os.write(this.stKgListenSong, 5);
        }
        if (null != this.listenSource) {
            _os.write(this.listenSource, 6);
        }
        if (null != this.stUserLabelTaste) {
            _os.write(this.stUserLabelTaste, 7);
        }
        if (null != this.stUserTastePopProfile) {
            _os.write(this.stUserTastePopProfile, 8);
        }
        if (null != this.stCmemUgcLatestIndex) {
            _os.write(this.stCmemUgcLatestIndex, 9);
        }
        if (null != this.stCommNum) {
            _os.write(this.stCommNum, 10);
        }
        if (null != this.stIntimacyList) {
            _os.write(this.stIntimacyList, 11);
        }
        if (null != this.stFeedExposureClickNum) {
            _os.write(this.stFeedExposureClickNum, 12);
        }
        if (null != this.stKgFavHistory) {
            _os.write(this.stKgFavHistory, 13);
        }
        if (null != this.stUserSingProfile) {
            _os.write(this.stUserSingProfile, 14);
        }
        if (null != this.stUserScoreProfile) {
            _os.write(this.stUserScoreProfile, 15);
        }
        if (null != this.stUserOlaProfile) {
            _os.write(this.stUserOlaProfile, 16);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        // The decoded value replaces the field outright, so whatever the field held before this
        // call is dropped.
        this.stProfile = (RecProfile) _is.read(cache_stProfile, 1, false);
        this.stFollowClickAggregate = (FollowClickAggregate) _is.read(cache_stFollowClickAggregate, 2, false);
        this.stFollowClickRatio = (FollowClickRatio) _is.read(cache_stFollowClickRatio, 3, false);
        this.stClickProfile = (ClickProfile) _is.read(cache_stClickProfile, 4, false);
        this.stKgListenSong = (KgListenSongid) _is.read(cache_stKgListenSong, 5, false);
        this.listenSource = (ListenSource) _is.read(cache_listenSource, 6, false);
        this.stUserLabelTaste = (UserLabelTaste) _is.read(cache_stUserLabelTaste, 7, false);
        this.stUserTastePopProfile = (UserTastePopProfile) _is.read(cache_stUserTastePopProfile, 8, false);
        this.stCmemUgcLatestIndex = (CmemUgcLatestIndex) _is.read(cache_stCmemUgcLatestIndex, 9, false);
        this.stCommNum = (CommonFriendNum) _is.read(cache_stCommNum, 10, false);
        this.stIntimacyList = (IntimacyList) _is.read(cache_stIntimacyList, 11, false);
        this.stFeedExposureClickNum = (FeedExposureClickNum) _is.read(cache_stFeedExposureClickNum, 12, false);
        this.stKgFavHistory = (KgFavHistory) _is.read(cache_stKgFavHistory, 13, false);
        this.stUserSingProfile = (UserSingProfile) _is.read(cache_stUserSingProfile, 14, false);
        this.stUserScoreProfile = (UserSingProfile) _is.read(cache_stUserScoreProfile, 15, false);
        // A string needs no prototype, so readString takes only the tag and the optional flag.
        this.stUserOlaProfile = _is.readString(16, false);
    }
}
