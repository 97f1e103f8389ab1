/*
 * Bundles one group entry over tags 0 to 14: group_id and role, a nested GroupBasicInfo and
 * GroupStats, a list of KTVGroupUserInfo, and ten nullable strings. The nested structs and the
 * list are read by passing static templates, while the strings are read by tag alone. Writing
 * skips every null reference field but always passes group_id and role, so the smallest output
 * carries only tags 0 and 1. The string tags 9 to 14 come after the list, in an order unrelated to
 * the declarations.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KTVGroupItem extends JceStruct {
    /**
     * Static templates shared by every instance. The read method passes cache_basic_info for tag 2
     * and cache_stats for tag 3, and passes cache_online_users for tag 8.
     */
    public static GroupBasicInfo cache_basic_info = new GroupBasicInfo();
    public static GroupStats cache_stats = new GroupStats();
    public static int cache_role = 0;
    public static ArrayList<KTVGroupUserInfo> cache_online_users = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String algorithmId = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public GroupBasicInfo basic_info = null;
    @Nullable
    public String expType = "";
    public long group_id = 0;
    @Nullable
    public ArrayList<KTVGroupUserInfo> online_users = null;
    @Nullable
    public String room_id = "";
    @Nullable
    public String room_name = "";
    @Nullable
    public String room_type = "";
    public int role = 0;
    @Nullable
    public String show_id = "";
    @Nullable
    public String song_id = "";
    @Nullable
    public String song_name = "";
    @Nullable
    public GroupStats stats = null;
    @Nullable
    public String traceId = "";

    static {
        // After this block, cache_online_users holds a single default KTVGroupUserInfo, and that
        // element accompanies the list passed for tag 8.
        cache_online_users.add(new KTVGroupUserInfo());
    }

    @Override
    public void a(JceOutputStream _os) {
        // group_id and role are primitives and are passed unconditionally, while every later tag
        // depends on its field being non-null.
        _os.a(this.group_id, 0);
        _os.a(this.role, 1);
        GroupBasicInfo groupBasicInfo = this.basic_info;
        if (groupBasicInfo != null) {
            _os.a(groupBasicInfo, 2);
        }
        GroupStats groupStats = this.stats;
        if (groupStats != null) {
            _os.a(groupStats, 3);
        }
        String roomId = this.room_id;
        if (roomId != null) {
            _os.a(roomId, 4);
        }
        String showId = this.show_id;
        if (showId != null) {
            _os.a(showId, 5);
        }
        String songId = this.song_id;
        if (songId != null) {
            _os.a(songId, 6);
        }
        String songName = this.song_name;
        if (songName != null) {
            _os.a(songName, 7);
        }
        ArrayList<KTVGroupUserInfo> arrayList = this.online_users;
        if (arrayList != null) {
            _os.a(arrayList, 8);
        }
        // Tags 9 to 12 carry algorithmType, algorithmId, traceId and expType, and tags 13 and 14
        // carry room_type and room_name. room_type and room_name get these late tags even though
        // they sit beside room_id, which is tag 4.
        String algoType = this.algorithmType;
        if (algoType != null) {
            _os.a(algoType, 9);
        }
        String algoId = this.algorithmId;
        if (algoId != null) {
            _os.a(algoId, 10);
        }
        String trace = this.traceId;
        if (trace != null) {
            _os.a(trace, 11);
        }
        String experimentType = this.expType;
        if (experimentType != null) {
            _os.a(experimentType, 12);
        }
        String roomType = this.room_type;
        if (roomType != null) {
            _os.a(roomType, 13);
        }
        String roomName = this.room_name;
        if (roomName != null) {
            _os.a(roomName, 14);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.group_id = _is.a(this.group_id, 0, false);
        this.role = _is.a(this.role, 1, false);
        // The nested structs and the list come back by casting the result of passing the shared
        // templates. The casts require the stream to return the template's type for tags 2, 3 and
        // 8.
        this.basic_info = (GroupBasicInfo) _is.a(cache_basic_info, 2, false);
        this.stats = (GroupStats) _is.a(cache_stats, 3, false);
        // The ten string tags are read by number alone, without the current field value.
        this.room_id = _is.a(4, false);
        this.show_id = _is.a(5, false);
        this.song_id = _is.a(6, false);
        this.song_name = _is.a(7, false);
        this.online_users = (ArrayList) _is.a((Object) cache_online_users, 8, false);
        this.algorithmType = _is.a(9, false);
        this.algorithmId = _is.a(10, false);
        this.traceId = _is.a(11, false);
        this.expType = _is.a(12, false);
        this.room_type = _is.a(13, false);
        this.room_name = _is.a(14, false);
    }
}
