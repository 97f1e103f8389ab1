/*
 * One entry of a join list, under tags 0 to 6: an id, a SongInfo, a UserInfo and four numeric
 * fields. The write method skips the id, song and user while null. The read method fills all seven
 * fields in tag order, using this class's own static cache_song and cache_user. UgcJoinListRsp
 * carries a list of these entries.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcJoinListItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugc_id = "";

    @Nullable
    public SongInfo song = null;

    @Nullable
    public UserInfo user = null;

    public int challenge_result = 0;

    public int has_red_packet = 0;

    public long red_packet_amount = 0L;

    public int color = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (this.ugc_id != null) {
            _os.a(this.ugc_id, 0);
        }
        if (this.song != null) {
            _os.a(this.song, 1);
        }
        if (this.user != null) {
            _os.a(this.user, 2);
        }
        // Unlike UgcInfo, this class puts song at tag 1, user at tag 2, and challenge_result,
        // has_red_packet, red_packet_amount and color at tags 3 to 6. Values copied between the
        // two classes must be matched by field name, not by tag.
        _os.a(this.challenge_result, 3);
        _os.a(this.has_red_packet, 4);
        _os.a(this.red_packet_amount, 5);
        _os.a(this.color, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.ugc_id = _is.a(0, false);
        this.song = (SongInfo) _is.a(cache_song, 1, false);
        this.user = (UserInfo) _is.a(cache_user, 2, false);
        this.challenge_result = _is.a(this.challenge_result, 3, false);
        this.has_red_packet = _is.a(this.has_red_packet, 4, false);
        this.red_packet_amount = _is.a(this.red_packet_amount, 5, false);
        this.color = _is.a(this.color, 6, false);
    }

    public UgcJoinListItem() {
        this.ugc_id = "";
        this.song = null;
        this.user = null;
        this.challenge_result = 0;
        this.has_red_packet = 0;
        this.red_packet_amount = 0L;
        this.color = 0;
    }
    public static SongInfo cache_song = new SongInfo();
    public static UserInfo cache_user = new UserInfo();
}
