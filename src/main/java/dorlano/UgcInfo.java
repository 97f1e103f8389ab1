/*
 * Describes one ugc entry as a JceStruct, under tags 0 to 12: a nested UserInfo and SongInfo,
 * ugc_id and vid strings, and nine numeric fields such as score, rank, mask and red packet values.
 * The write method skips the four reference fields while null. The read method restores all
 * thirteen fields in tag order, using the static cache_user and cache_song for the nested structs.
 * SquareItem and UgcGetRsp both nest this class.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public UserInfo user = null;

    @Nullable
    public SongInfo song = null;

    @Nullable
    public String ugc_id = "";

    public long create_time = 0L;

    @Nullable
    public String vid = "";

    public long score = 0L;

    public int score_rank = 0;

    public long ugc_mask = 0L;

    public int challenge_result = 0;

    public int has_red_packet = 0;

    public long red_packet_amount = 0L;

    public int color = 0;

    public long status = 0L;

    @Override
    public void a(JceOutputStream _os) {
        if (this.user != null) {
            _os.a(this.user, 0);
        }
        if (this.song != null) {
            _os.a(this.song, 1);
        }
        if (this.ugc_id != null) {
            _os.a(this.ugc_id, 2);
        }
        // create_time sits between the null-checked strings ugc_id and vid. It is always passed,
        // so tag 3 is present on every write.
        _os.a(this.create_time, 3);
        if (this.vid != null) {
            _os.a(this.vid, 4);
        }
        _os.a(this.score, 5);
        _os.a(this.score_rank, 6);
        _os.a(this.ugc_mask, 7);
        _os.a(this.challenge_result, 8);
        _os.a(this.has_red_packet, 9);
        // has_red_packet is an int and red_packet_amount is a long, and each is written without
        // regard to the other. An amount can therefore be passed while has_red_packet is 0.
        _os.a(this.red_packet_amount, 10);
        _os.a(this.color, 11);
        _os.a(this.status, 12);
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads use the same tag numbers as the write method. Adding a field means choosing a tag
        // that is unused in both methods.
        this.user = (UserInfo) _is.a(cache_user, 0, false);
        this.song = (SongInfo) _is.a(cache_song, 1, false);
        this.ugc_id = _is.a(2, false);
        this.create_time = _is.a(this.create_time, 3, false);
        this.vid = _is.a(4, false);
        this.score = _is.a(this.score, 5, false);
        this.score_rank = _is.a(this.score_rank, 6, false);
        this.ugc_mask = _is.a(this.ugc_mask, 7, false);
        this.challenge_result = _is.a(this.challenge_result, 8, false);
        this.has_red_packet = _is.a(this.has_red_packet, 9, false);
        this.red_packet_amount = _is.a(this.red_packet_amount, 10, false);
        this.color = _is.a(this.color, 11, false);
        this.status = _is.a(this.status, 12, false);
    }

    public UgcInfo() {
        this.user = null;
        this.song = null;
        this.ugc_id = "";
        this.create_time = 0L;
        this.vid = "";
        this.score = 0L;
        this.score_rank = 0;
        this.ugc_mask = 0L;
        this.challenge_result = 0;
        this.has_red_packet = 0;
        this.red_packet_amount = 0L;
        this.color = 0;
        this.status = 0L;
    }
    /**
     * Created once at class load. UgcJoinListItem and UgcStartListItem each build their own
     * separate SongInfo and UserInfo cache instances.
     */
    public static UserInfo cache_user = new UserInfo();
    public static SongInfo cache_song = new SongInfo();
}
