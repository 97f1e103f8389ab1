/*
 * Carries a list of winner records. The list is passed to the output stream as field number 0 only
 * when it is set, and is read back from the input stream under the same number.
 */
package elsarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 中奖用户信息
public final class ActivityWinnerInfo extends JceStruct {
    /**
     * Shared by every instance; the static block below puts one empty WinnerInfo into it before
     * any read passes it to the input call.
     */
    public static ArrayList<WinnerInfo> cache_vctWinner = new ArrayList<>();

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<WinnerInfo> vctWinner = null; // 中奖用户列表

    public ActivityWinnerInfo() {
    }

    @Override
    public void a(JceOutputStream _os_) {
        if (null != this.vctWinner) {
            _os_.a(this.vctWinner, 0);
        }
    }

    static {
        WinnerInfo winnerInfo = new WinnerInfo();
        cache_vctWinner.add(winnerInfo);
    }

    @Override
    public void a(JceInputStream _is_) {
        this.vctWinner = (ArrayList<WinnerInfo>) _is_.a((Object) cache_vctWinner, 0, false);
    }
}
