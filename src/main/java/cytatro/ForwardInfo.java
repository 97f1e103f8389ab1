/*
 * One forward entry as delivered in a list. It holds the entry's id, type, time, comment, removed
 * flag and message, and one nested struct slot for each kind of forwarded content: user, song,
 * album, live, paid album, KTV room, multi KTV room and rich picture. It also holds the referenced
 * user with its own removed flag and message. Writing emits tags 0 to 16 in order and skips any
 * null String or nested struct, so only the slots a caller fills are sent. Reading walks the same
 * tags and, for each nested struct, passes a static cache instance shared by all ForwardInfo
 * objects.
 */
package cytatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ForwardInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The cache_ fields are created once when the class loads, are only passed to the read method
     * for their own tag, and are never assigned anywhere in this class.
     */
    public static UserInfo cache_user_info = new UserInfo();
    public static SongInfo cache_song_info = new SongInfo();
    public static AlbumInfo cache_album_info = new AlbumInfo();
    public static LiveInfo cache_live_info = new LiveInfo();
    public static PayAlbumInfo cache_payalbum_info = new PayAlbumInfo();
    public static ForwardKtvRoomInfo cache_ktvroom_info = new ForwardKtvRoomInfo();
    public static ForwardMultiKtvRoomInfo cache_multiktvroom_info = new ForwardMultiKtvRoomInfo();
    public static RichPicInfo cache_richpic_info = new RichPicInfo();
    public static UserInfo cache_ref_user_info = new UserInfo();
    @Nullable
    public String forward_id = "";
    public int forward_type = 0;
    public long forward_time = 0L;
    @Nullable
    public String forward_comment = "";
    public int is_removed = 0;
    @Nullable
    public String removed_msg = "";
    @Nullable
    public UserInfo user_info = null;
    @Nullable
    public SongInfo song_info = null;
    @Nullable
    public AlbumInfo album_info = null;
    @Nullable
    public LiveInfo live_info = null;
    @Nullable
    public PayAlbumInfo payalbum_info = null;
    @Nullable
    public ForwardKtvRoomInfo ktvroom_info = null;
    @Nullable
    public ForwardMultiKtvRoomInfo multiktvroom_info = null;
    @Nullable
    public RichPicInfo richpic_info = null;
    @Nullable
    public UserInfo ref_user_info = null;
    public int ref_is_removed = 0;
    @Nullable
    public String ref_removed_msg = "";
    public ForwardInfo() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (null != forward_id) {
            jceoutputstream.a(forward_id, 0);
        }
        jceoutputstream.a(forward_type, 1);
        jceoutputstream.a(forward_time, 2);
        if (null != forward_comment) {
            jceoutputstream.a(forward_comment, 3);
        }
        jceoutputstream.a(is_removed, 4);
        if (null != removed_msg) {
            jceoutputstream.a(removed_msg, 5);
        }
        if (null != user_info) {
            jceoutputstream.a(user_info, 6);
        }
        if (null != song_info) {
            jceoutputstream.a(song_info, 7);
        }
        if (null != album_info) {
            jceoutputstream.a(album_info, 8);
        }
        if (null != live_info) {
            jceoutputstream.a(live_info, 9);
        }
        if (null != payalbum_info) {
            jceoutputstream.a(payalbum_info, 10);
        }
        if (null != ktvroom_info) {
            jceoutputstream.a(ktvroom_info, 11);
        }
        if (null != multiktvroom_info) {
            jceoutputstream.a(multiktvroom_info, 12);
        }
        if (null != richpic_info) {
            jceoutputstream.a(richpic_info, 13);
        }
        if (null != ref_user_info) {
            jceoutputstream.a(ref_user_info, 14);
        }
        jceoutputstream.a(ref_is_removed, 15);
        if (null != ref_removed_msg) {
            jceoutputstream.a(ref_removed_msg, 16);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        forward_id = jceinputstream.a(0, false);
        forward_type = jceinputstream.a(forward_type, 1, false);
        forward_time = jceinputstream.a(forward_time, 2, false);
        forward_comment = jceinputstream.a(3, false);
        is_removed = jceinputstream.a(is_removed, 4, false);
        removed_msg = jceinputstream.a(5, false);
        // The result of each nested read is cast to the field's own type; tags 6 and 14 both hold
        // a UserInfo but draw on separate cache objects.
        user_info = (UserInfo) jceinputstream.a(cache_user_info, 6, false);
        song_info = (SongInfo) jceinputstream.a(cache_song_info, 7, false);
        album_info = (AlbumInfo) jceinputstream.a(cache_album_info, 8, false);
        live_info = (LiveInfo) jceinputstream.a(cache_live_info, 9, false);
        payalbum_info = (PayAlbumInfo) jceinputstream.a(cache_payalbum_info, 10, false);
        ktvroom_info = (ForwardKtvRoomInfo) jceinputstream.a(cache_ktvroom_info, 11, false);
        multiktvroom_info = (ForwardMultiKtvRoomInfo) jceinputstream.a(cache_multiktvroom_info, 12,
                false);
        richpic_info = (RichPicInfo) jceinputstream.a(cache_richpic_info, 13, false);
        ref_user_info = (UserInfo) jceinputstream.a(cache_ref_user_info, 14, false);
        ref_is_removed = jceinputstream.a(ref_is_removed, 15, false);
        ref_removed_msg = jceinputstream.a(16, false);
    }
}
