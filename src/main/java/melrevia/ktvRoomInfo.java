/*
 * Describes one room entry for JCE encoding: location ids, room and singer details, audience and
 * host counts, and nested GameListItem, RecProfile, faceAiScore, SongInfo, RoomInfo and GroupInfo
 * structs. The writer walks tags 0 to 33 in ascending order, and the reader mirrors it by pairing
 * each field with the same tag. Strings and nested structs are omitted on write when null, while
 * ints are always written. Each nested read passes a static template instance that is created once
 * in the static block and shared by every ktvRoomInfo.
 */
package melrevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import welvomex.GameListItem;

public final class ktvRoomInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Templates passed to the reader for tags 28, 27, 32, 4, 31 and 33; they are static, so all
     * instances share them.
     */
    public static faceAiScore cache_mFaceScore;
    public static RecProfile cache_mProfile;
    public static RoomInfo cache_mRoomInfo;
    public static GameListItem cache_oneGameItem;
    public static SongInfo cache_mSonginfo;
    public static GroupInfo cache_mGroupInfo;

    /**
     * Location id strings at tags 0 to 3; any of them may be null, in which case its tag is left
     * out on write.
     */
    @Nullable
    public String sCountryId = "";
    @Nullable
    public String sProvinceId = "";
    @Nullable
    public String sCityId = "";
    @Nullable
    public String sDistrictId = "";
    /**
     * Nested struct at tag 4 that starts as null, so a fresh instance writes no tag 4 until a
     * value is assigned.
     */
    @Nullable
    public GameListItem oneGameItem = null;

    public int roomType = 0;
    @Nullable
    public String sCity = "";

    public int age = 0;
    public int sex = 0;
    @Nullable
    public String songid = "";
    public int caredAge = 0;


    /**
     * singUid, singAge and singCity take tags 11 to 13 and the sing2 fields follow at 14 to 17,
     * but sing2Sex takes tag 17 ahead of singSex at 18, so the pairing between fields and tags
     * does not follow the field names.
     */
    public int singUid = 0;
    public int singAge = 0;
    @Nullable
    public String singCity = "";
    public int sing2Uid = 0;
    public int sing2Age = 0;

    @Nullable
    public String sing2City = "";
    public int sing2Sex = 0;
    public int singSex = 0;
    public int iMikeListNum = 0;

    public int audienceNum = 0;
    public int voiceUid = 0;
    public int hostUid = 0;
    /**
     * sing2CaredAge takes tag 23 and singCaredAge takes tag 24, which reverses the order in which
     * they are declared.
     */
    public int sing2CaredAge = 0;
    public int singCaredAge = 0;

    public int voiceNum = 0;
    public int hostNum = 0;
    /**
     * mProfile and mFaceScore are nested structs at tags 27 and 28; each is null until assigned
     * and skipped on write while null.
     */
    @Nullable
    public RecProfile mProfile = null;
    @Nullable
    public faceAiScore mFaceScore = null;
    public int role = 0;

    @Nullable
    public String cur_group_id = "";

    @Nullable
    public SongInfo mSonginfo = null;
    @Nullable
    public RoomInfo mRoomInfo = null;
    @Nullable
    public GroupInfo mGroupInfo = null;

    /**
     * Writes fields in strictly ascending tag order, 0 to 33. Each null string or struct is
     * skipped and leaves a gap in the tag sequence, while every int field produces its tag even
     * when its value is 0.
     */
    @Override
    public void a(JceOutputStream output) {
        String countryId = this.sCountryId;
        if (countryId != null) {
            output.a(countryId, 0);
        }
        String provinceId = this.sProvinceId;
        if (provinceId != null) {
            output.a(provinceId, 1);
        }
        String cityId = this.sCityId;
        if (cityId != null) {
            output.a(cityId, 2);
        }
        String districtId = this.sDistrictId;
        if (districtId != null) {
            output.a(districtId, 3);
        }
        GameListItem gameListItem = this.oneGameItem;
        if (gameListItem != null) {
            output.a(gameListItem, 4);
        }
        output.a(this.roomType, 5);
        String city = this.sCity;
        if (city != null) {
            output.a(city, 6);
        }
        output.a(this.age, 7);
        output.a(this.sex, 8);
        String song = this.songid;
        if (song != null) {
            output.a(song, 9);
        }
        output.a(this.caredAge, 10);
        output.a(this.singUid, 11);
        output.a(this.singAge, 12);
        String singerCity = this.singCity;
        if (singerCity != null) {
            output.a(singerCity, 13);
        }
        output.a(this.sing2Uid, 14);
        output.a(this.sing2Age, 15);
        String secondSingerCity = this.sing2City;
        if (secondSingerCity != null) {
            output.a(secondSingerCity, 16);
        }
        output.a(this.sing2Sex, 17);
        output.a(this.singSex, 18);
        output.a(this.iMikeListNum, 19);
        output.a(this.audienceNum, 20);
        output.a(this.voiceUid, 21);
        output.a(this.hostUid, 22);
        output.a(this.sing2CaredAge, 23);
        output.a(this.singCaredAge, 24);
        output.a(this.voiceNum, 25);
        output.a(this.hostNum, 26);
        RecProfile recProfile = this.mProfile;
        if (recProfile != null) {
            output.a(recProfile, 27);
        }
        faceAiScore faceScore = this.mFaceScore;
        if (faceScore != null) {
            output.a(faceScore, 28);
        }
        output.a(this.role, 29);
        String groupId = this.cur_group_id;
        if (groupId != null) {
            output.a(groupId, 30);
        }
        SongInfo songInfo = this.mSonginfo;
        if (songInfo != null) {
            output.a(songInfo, 31);
        }
        RoomInfo roomInfo = this.mRoomInfo;
        if (roomInfo != null) {
            output.a(roomInfo, 32);
        }
        GroupInfo groupInfo = this.mGroupInfo;
        if (groupInfo != null) {
            output.a(groupInfo, 33);
        }
    }

    /**
     * Reads every tag the writer can emit, in the same order. Int fields pass their current value
     * as the default, strings pass only the tag and the flag, and nested structs pass their static
     * template.
     */
    @Override
    public void a(JceInputStream input) {
        this.sCountryId = input.a(0, false);
        this.sProvinceId = input.a(1, false);
        this.sCityId = input.a(2, false);
        this.sDistrictId = input.a(3, false);
        this.oneGameItem = (GameListItem) input.a(cache_oneGameItem, 4, false);
        this.roomType = input.a(this.roomType, 5, false);
        this.sCity = input.a(6, false);
        this.age = input.a(this.age, 7, false);
        this.sex = input.a(this.sex, 8, false);
        this.songid = input.a(9, false);
        this.caredAge = input.a(this.caredAge, 10, false);
        this.singUid = input.a(this.singUid, 11, false);
        this.singAge = input.a(this.singAge, 12, false);
        this.singCity = input.a(13, false);
        this.sing2Uid = input.a(this.sing2Uid, 14, false);
        this.sing2Age = input.a(this.sing2Age, 15, false);
        this.sing2City = input.a(16, false);
        this.sing2Sex = input.a(this.sing2Sex, 17, false);
        this.singSex = input.a(this.singSex, 18, false);
        this.iMikeListNum = input.a(this.iMikeListNum, 19, false);
        this.audienceNum = input.a(this.audienceNum, 20, false);
        this.voiceUid = input.a(this.voiceUid, 21, false);
        this.hostUid = input.a(this.hostUid, 22, false);
        this.sing2CaredAge = input.a(this.sing2CaredAge, 23, false);
        this.singCaredAge = input.a(this.singCaredAge, 24, false);
        this.voiceNum = input.a(this.voiceNum, 25, false);
        this.hostNum = input.a(this.hostNum, 26, false);
        // Casting back to the concrete type relies on each tag's template being an instance of
        // that same type.
        this.mProfile = (RecProfile) input.a(cache_mProfile, 27, false);
        this.mFaceScore = (faceAiScore) input.a(cache_mFaceScore, 28, false);
        this.role = input.a(this.role, 29, false);
        this.cur_group_id = input.a(30, false);
        this.mSonginfo = (SongInfo) input.a(cache_mSonginfo, 31, false);
        this.mRoomInfo = (RoomInfo) input.a(cache_mRoomInfo, 32, false);
        this.mGroupInfo = (GroupInfo) input.a(cache_mGroupInfo, 33, false);
    }

    static {
        // Builds one template per nested struct so that reads of tags 4, 27, 28, 31, 32 and 33
        // have an instance to pass. This runs once when the class loads, before any read.
        cache_oneGameItem = new GameListItem();
        cache_mProfile = new RecProfile();
        cache_mFaceScore = new faceAiScore();
        cache_mSonginfo = new SongInfo();
        cache_mRoomInfo = new RoomInfo();
        cache_mGroupInfo = new GroupInfo();
    }
}
