/*
 * Holds an author record, an int score and a string id under tags 0 to 2. The author and the id
 * are left out of the output when null. The author is read through the shared static
 * cache_anthor_info and cast back, and the id is read with no current value passed.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendRankInfo extends JceStruct {
    @Nullable
    public author anthor_info = null;
    public int score = 0;
    @Nullable
    public String ugcid = "";
    public static author cache_anthor_info = new author();
    public static final long serialVersionUID = 0L;

    public FriendRankInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (anthor_info != null) {
            _os.a(anthor_info, 0);
        }

        _os.a(score, 1);
        if (ugcid != null) {
            _os.a(ugcid, 2);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        anthor_info = (author) _is.a(cache_anthor_info, 0,  false);
        score = _is.a(score, 1, false);
        ugcid = _is.a(2,  false);
    }
}
