/*
 * Carries a nullable list of integer scores under tag 0. It is written only when non-null and read
 * back by the same tag, with the static cache_vec_score as the example list, then cast to
 * ArrayList<Integer>.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FriendKtvRoomScoreDetail extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<Integer> cache_vec_score = new ArrayList<>();

    /**
     * Adds a single 0, so the shared example list holds exactly one Integer element.
     */
    static
    {
        cache_vec_score.add(0);
    }

    @Nullable
    public ArrayList<Integer> vec_score = null;

    public FriendKtvRoomScoreDetail()
    {

    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.vec_score) {
            _os.a(this.vec_score, 0);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.vec_score = (ArrayList<Integer>) _is.a((Object) cache_vec_score, 0, false);
    }
}
