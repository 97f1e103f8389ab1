/*
 * Response struct bundling a UgcInfo, a ChallengProgress, a ChallengHistory, a share id string and
 * five scalar values, under tags 0 to 8. The write method omits the four reference fields while
 * null and always passes the scalars. The read method fills every field in tag order. For each
 * nested struct it passes one static cache instance per type and casts the result back.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcGetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public UgcInfo ugc = null;

    @Nullable
    public ChallengProgress progress = null;

    public int challenge_result = 0;

    @Nullable
    public ChallengHistory history = null;

    @Nullable
    public String shareid = "";

    public int red_packet_in_time = 0;

    public long red_packet_left_num = 0L;

    public int shuffled_score_rank = 0;

    public boolean bWhiteListUser = false;

    @Override
    public void a(JceOutputStream _os) {
        if (this.ugc != null) {
            _os.a(this.ugc, 0);
        }
        if (this.progress != null) {
            _os.a(this.progress, 1);
        }
        // The scalar tags 2, 5, 6, 7 and 8 are passed on every write, even when they still hold
        // the constructor's zeros or false.
        _os.a(this.challenge_result, 2);
        if (this.history != null) {
            _os.a(this.history, 3);
        }
        if (this.shareid != null) {
            _os.a(this.shareid, 4);
        }
        _os.a(this.red_packet_in_time, 5);
        _os.a(this.red_packet_left_num, 6);
        _os.a(this.shuffled_score_rank, 7);
        // bWhiteListUser is the only boolean in the struct. Its read passes the current value,
        // which is false on a new instance.
        _os.a(this.bWhiteListUser, 8);
    }

    @Override
    public void a(JceInputStream _is) {
        this.ugc = (UgcInfo) _is.a(cache_ugc, 0, false);
        this.progress = (ChallengProgress) _is.a(cache_progress, 1, false);
        this.challenge_result = _is.a(this.challenge_result, 2, false);
        this.history = (ChallengHistory) _is.a(cache_history, 3, false);
        this.shareid = _is.a(4, false);
        this.red_packet_in_time = _is.a(this.red_packet_in_time, 5, false);
        this.red_packet_left_num = _is.a(this.red_packet_left_num, 6, false);
        this.shuffled_score_rank = _is.a(this.shuffled_score_rank, 7, false);
        this.bWhiteListUser = _is.a(this.bWhiteListUser, 8, false);
    }

    public UgcGetRsp() {
        this.ugc = null;
        this.progress = null;
        this.challenge_result = 0;
        this.history = null;
        this.shareid = "";
        this.red_packet_in_time = 0;
        this.red_packet_left_num = 0L;
        this.shuffled_score_rank = 0;
        this.bWhiteListUser = false;
    }
    /**
     * These three instances are created once at class load and passed to every read of tags 0, 1
     * and 3.
     */
    public static UgcInfo cache_ugc = new UgcInfo();
    public static ChallengProgress cache_progress = new ChallengProgress();
    public static ChallengHistory cache_history = new ChallengHistory();
}
