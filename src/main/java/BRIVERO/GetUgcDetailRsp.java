/*
 * Detail reply carrying a topic, its comment lists and many display, album, playlist and
 * permission fields, converted to and from JCE tags 0 to 35. writeTo walks the fields in ascending
 * tag order. It skips any object, list or string that is null and always writes primitives.
 * readFrom reads the same tags back, every one optional, and tag 13 is neither written nor read.
 * The static cache_ fields, set up in the static blocks after the methods, give the reader a
 * sample object or list for each non-primitive tag so it knows which types to build.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import sysaren.WebappPayAlbumInfo;

import obmelin.WebappSoloAlbumInfo;

import valvador.PlaylistItem;

public final class GetUgcDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample objects passed to readFrom for tags 0 and 1; the list gets one blank UgcComment in a
     * static block so its element type is known.
     */
    public static UgcTopic cache_topic = new UgcTopic();
    public static ArrayList<UgcComment> cache_comments = new ArrayList<>();
    @Nullable
    public UgcTopic topic = null;
    @Nullable
    public ArrayList<UgcComment> comments = null;
    /**
     * has_more and allow_bullet_curtain start true, so a new object read from a stream lacking
     * tags 2 or 4 still reports true.
     */
    public boolean has_more = true;
    @Nullable
    public String share_id = "";
    public boolean allow_bullet_curtain = true;
    @Nullable
    public String share_description = "";
    public boolean is_followed = false;
    public long top_num = 0L;
    @Nullable
    public ArrayList<WebappSoloAlbumInfo> vecUserSoloAlbumInfo = null;
    /**
     * collect_flag, is_friend and is_tv_like are bytes and are written as JCE byte values at tags
     * 9, 12 and 29.
     */
    public byte collect_flag = 0;
    @Nullable
    public ArrayList<CommentPicCountItem> comment_pic_counts = null;
    public int show_type = 0;
    public byte is_friend = 0;
    @Nullable
    public WebappPayAlbumInfo stPayAlbumInfo = null;
    @Nullable
    public PlaylistItem stPlaylist = null;
    public long uIncludeCnt = 0L;
    @Nullable
    public SourceMidiInfo stSourceMidiInfo = null;
    public long uPayAlbumPayFlag = 0L;
    @Nullable
    public String strMakeListDesc = "";
    @Nullable
    public String strMakeListUrl = "";
    public long uMakeListType = 0L;
    @Nullable
    public String strQcQrc = "";
    @Nullable
    public ArrayList<String> vctPlaylistCover = null;
    @Nullable
    public EntryInfo entry = null;
    public long lBlockMask = 0L;
    @Nullable
    public ArrayList<UgcComment> hot_comments = null;
    @Nullable
    public String sDistrictCode = "";
    @Nullable
    public UserInfo stInviteUserInfo = null;
    public byte is_tv_like = 0;
    @Nullable
    public UgcTopic stRicPicRefUgcTopic = null;
    public boolean show_intoo_entry = false;
    public boolean allow_ugc_share = false;
    @Nullable
    public ArrayList<TeachMainPointsItem> vecMainPoints = null;
    @Nullable
    public UgcTopic stHcHalfUgcTopic = null;
    public int iDownRight = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each object, list or string field is read into a local before the null check, and only a
        // non-null value is written, so a reader sees the tag as absent rather than empty.
        UgcTopic topic = this.topic;
        if (topic != null) {
            jceOutputStream.write(topic, 0);
        }

        ArrayList<UgcComment> comments = this.comments;
        if (comments != null) {
            jceOutputStream.write(comments, 1);
        }

        jceOutputStream.write(this.has_more, 2);
        String share_id = this.share_id;
        if (share_id != null) {
            jceOutputStream.write(share_id, 3);
        }

        jceOutputStream.write(this.allow_bullet_curtain, 4);
        String share_description = this.share_description;
        if (share_description != null) {
            jceOutputStream.write(share_description, 5);
        }

        jceOutputStream.write(this.is_followed, 6);
        jceOutputStream.write(this.top_num, 7);
        ArrayList<WebappSoloAlbumInfo> vecUserSoloAlbumInfo = this.vecUserSoloAlbumInfo;
        if (vecUserSoloAlbumInfo != null) {
            jceOutputStream.write(vecUserSoloAlbumInfo, 8);
        }

        jceOutputStream.write(this.collect_flag, 9);
        ArrayList<CommentPicCountItem> comment_pic_counts = this.comment_pic_counts;
        if (comment_pic_counts != null) {
            jceOutputStream.write(comment_pic_counts, 10);
        }

        jceOutputStream.write(this.show_type, 11);
        // Tag 12 is followed directly by tag 14; no field of this class uses tag 13.
        jceOutputStream.write(this.is_friend, 12);
        WebappPayAlbumInfo stPayAlbumInfo = this.stPayAlbumInfo;
        if (stPayAlbumInfo != null) {
            jceOutputStream.write(stPayAlbumInfo, 14);
        }

        PlaylistItem stPlaylist = this.stPlaylist;
        if (stPlaylist != null) {
            jceOutputStream.write(stPlaylist, 15);
        }

        // uIncludeCnt and the other long fields are written unconditionally, a zero value
        // included.
        jceOutputStream.write(this.uIncludeCnt, 16);
        SourceMidiInfo stSourceMidiInfo = this.stSourceMidiInfo;
        if (stSourceMidiInfo != null) {
            jceOutputStream.write(stSourceMidiInfo, 17);
        }

        jceOutputStream.write(this.uPayAlbumPayFlag, 18);
        String strMakeListDesc = this.strMakeListDesc;
        if (strMakeListDesc != null) {
            jceOutputStream.write(strMakeListDesc, 19);
        }

        String strMakeListUrl = this.strMakeListUrl;
        if (strMakeListUrl != null) {
            jceOutputStream.write(strMakeListUrl, 20);
        }

        jceOutputStream.write(this.uMakeListType, 21);
        String strQcQrc = this.strQcQrc;
        if (strQcQrc != null) {
            jceOutputStream.write(strQcQrc, 22);
        }

        ArrayList<String> vctPlaylistCover = this.vctPlaylistCover;
        if (vctPlaylistCover != null) {
            jceOutputStream.write(vctPlaylistCover, 23);
        }

        EntryInfo entry = this.entry;
        if (entry != null) {
            jceOutputStream.write(entry, 24);
        }

        jceOutputStream.write(this.lBlockMask, 25);
        ArrayList<UgcComment> hot_comments = this.hot_comments;
        if (hot_comments != null) {
            jceOutputStream.write(hot_comments, 26);
        }

        String sDistrictCode = this.sDistrictCode;
        if (sDistrictCode != null) {
            jceOutputStream.write(sDistrictCode, 27);
        }

        UserInfo stInviteUserInfo = this.stInviteUserInfo;
        if (stInviteUserInfo != null) {
            jceOutputStream.write(stInviteUserInfo, 28);
        }

        jceOutputStream.write(this.is_tv_like, 29);
        UgcTopic stRicPicRefUgcTopic = this.stRicPicRefUgcTopic;
        if (stRicPicRefUgcTopic != null) {
            jceOutputStream.write(stRicPicRefUgcTopic, 30);
        }

        jceOutputStream.write(this.show_intoo_entry, 31);
        jceOutputStream.write(this.allow_ugc_share, 32);
        ArrayList<TeachMainPointsItem> vecMainPoints = this.vecMainPoints;
        if (vecMainPoints != null) {
            jceOutputStream.write(vecMainPoints, 33);
        }

        UgcTopic stHcHalfUgcTopic = this.stHcHalfUgcTopic;
        if (stHcHalfUgcTopic != null) {
            jceOutputStream.write(stHcHalfUgcTopic, 34);
        }

        // iDownRight at tag 35 is the last tag written, matching the last read in readFrom.
        jceOutputStream.write(this.iDownRight, 35);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes either the current primitive value, which is kept when the tag is
        // missing, or a static cache_ sample, which tells the stream what type to build; strings
        // use readString instead.
        this.topic = (UgcTopic)jceInputStream.read(cache_topic, 0, false);
        this.comments = (ArrayList)jceInputStream.read((Object)cache_comments, 1, false);
        this.has_more = jceInputStream.read(this.has_more, 2, false);
        this.share_id = jceInputStream.readString(3, false);
        this.allow_bullet_curtain = jceInputStream.read(this.allow_bullet_curtain, 4, false);
        this.share_description = jceInputStream.readString(5, false);
        this.is_followed = jceInputStream.read(this.is_followed, 6, false);
        this.top_num = jceInputStream.read(this.top_num, 7, false);
        // cache_vecUserSoloAlbumInfo is declared further down, but class static initialisation
        // finishes before any instance exists, so the list and its sample element are ready here.
        this.vecUserSoloAlbumInfo = (ArrayList)jceInputStream.read((Object)cache_vecUserSoloAlbumInfo, 8, false);
        this.collect_flag = jceInputStream.read(this.collect_flag, 9, false);
        this.comment_pic_counts = (ArrayList)jceInputStream.read((Object)cache_comment_pic_counts, 10, false);
        this.show_type = jceInputStream.read(this.show_type, 11, false);
        this.is_friend = jceInputStream.read(this.is_friend, 12, false);
        // Tag 14 follows tag 12 here, matching the gap in writeTo.
        this.stPayAlbumInfo = (WebappPayAlbumInfo)jceInputStream.read(cache_stPayAlbumInfo, 14, false);
        this.stPlaylist = (PlaylistItem)jceInputStream.read(cache_stPlaylist, 15, false);
        this.uIncludeCnt = jceInputStream.read(this.uIncludeCnt, 16, false);
        this.stSourceMidiInfo = (SourceMidiInfo)jceInputStream.read(cache_stSourceMidiInfo, 17, false);
        this.uPayAlbumPayFlag = jceInputStream.read(this.uPayAlbumPayFlag, 18, false);
        this.strMakeListDesc = jceInputStream.readString(19, false);
        this.strMakeListUrl = jceInputStream.readString(20, false);
        this.uMakeListType = jceInputStream.read(this.uMakeListType, 21, false);
        this.strQcQrc = jceInputStream.readString(22, false);
        // The cache list holds one empty string, giving the String element type for tag 23.
        this.vctPlaylistCover = (ArrayList)jceInputStream.read((Object)cache_vctPlaylistCover, 23, false);
        this.entry = (EntryInfo)jceInputStream.read(cache_entry, 24, false);
        this.lBlockMask = jceInputStream.read(this.lBlockMask, 25, false);
        // hot_comments at tag 26 uses its own cache list, separate from cache_comments used for
        // tag 1, though both hold one blank UgcComment.
        this.hot_comments = (ArrayList)jceInputStream.read((Object)cache_hot_comments, 26, false);
        this.sDistrictCode = jceInputStream.readString(27, false);
        this.stInviteUserInfo = (UserInfo)jceInputStream.read(cache_stInviteUserInfo, 28, false);
        this.is_tv_like = jceInputStream.read(this.is_tv_like, 29, false);
        // Three UgcTopic fields, at tags 0, 30 and 34, are each read with their own static sample
        // object.
        this.stRicPicRefUgcTopic = (UgcTopic)jceInputStream.read(cache_stRicPicRefUgcTopic, 30, false);
        this.show_intoo_entry = jceInputStream.read(this.show_intoo_entry, 31, false);
        this.allow_ugc_share = jceInputStream.read(this.allow_ugc_share, 32, false);
        this.vecMainPoints = (ArrayList)jceInputStream.read((Object)cache_vecMainPoints, 33, false);
        this.stHcHalfUgcTopic = (UgcTopic)jceInputStream.read(cache_stHcHalfUgcTopic, 34, false);
        this.iDownRight = jceInputStream.read(this.iDownRight, 35, false);
    }

    static {
        // Sample element so the reader of tag 1 knows the list holds UgcComment.
        UgcComment comment = new UgcComment();
        cache_comments.add(comment);
    }

    /**
     * The static fields and blocks from here on run in textual order during class initialisation,
     * after the earlier ones, so each cache is filled before any readFrom call.
     */
    public static ArrayList<WebappSoloAlbumInfo> cache_vecUserSoloAlbumInfo = new ArrayList<>();

    static {
        // One blank album info marks the element type for tag 8.
        WebappSoloAlbumInfo info = new WebappSoloAlbumInfo();
        cache_vecUserSoloAlbumInfo.add(info);
    }

    public static ArrayList<CommentPicCountItem> cache_comment_pic_counts = new ArrayList<>();

    static {
        // One blank item marks the element type for tag 10.
        CommentPicCountItem item = new CommentPicCountItem();
        cache_comment_pic_counts.add(item);
    }

    public static int cache_show_type = 0;
    /**
     * Single sample objects for the struct-typed tags 14, 15 and 17.
     */
    public static WebappPayAlbumInfo cache_stPayAlbumInfo = new WebappPayAlbumInfo();
    public static PlaylistItem cache_stPlaylist = new PlaylistItem();
    public static SourceMidiInfo cache_stSourceMidiInfo = new SourceMidiInfo();
    public static ArrayList<String> cache_vctPlaylistCover;

    static {
        // The list is built in this block after its declaration; the empty string sample marks
        // String elements for tag 23.
        cache_vctPlaylistCover = new ArrayList<>();
        cache_vctPlaylistCover.add("");
    }

    /**
     * Sample EntryInfo passed to the reader for tag 24.
     */
    public static EntryInfo cache_entry = new EntryInfo();
    public static ArrayList<UgcComment> cache_hot_comments;

    static {
        // A fresh list with one blank UgcComment, the element sample for tag 26.
        cache_hot_comments = new ArrayList<>();
        UgcComment hotComment = new UgcComment();
        cache_hot_comments.add(hotComment);
    }

    /**
     * Samples for the user info at tag 28 and the topic at tag 30.
     */
    public static UserInfo cache_stInviteUserInfo = new UserInfo();
    public static UgcTopic cache_stRicPicRefUgcTopic = new UgcTopic();
    public static ArrayList<TeachMainPointsItem> cache_vecMainPoints;
    static {
        // One blank TeachMainPointsItem marks the element type for the list at tag 33.
        cache_vecMainPoints = new ArrayList<>();
        TeachMainPointsItem mainPoint = new TeachMainPointsItem();
        cache_vecMainPoints.add(mainPoint);
    }

    /**
     * Sample topic for tag 34, the last struct-typed tag.
     */
    public static UgcTopic cache_stHcHalfUgcTopic = new UgcTopic();
}
