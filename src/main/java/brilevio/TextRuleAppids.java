/*
 * Wraps one list of integer ids for JCE exchange under number 0, left out of the write when null
 * and assigned from the stream on read.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 对应appids
public final class TextRuleAppids extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Integer> vec_ids = null;

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.vec_ids) {
            _os.a(this.vec_ids, 0);
        }
    }

    /**
     * Shared by all instances and seeded with one element, 0, in the static block below. The read
     * method passes it to the stream call.
     */
    public static ArrayList<Integer> cache_vec_ids = new ArrayList<Integer>();

    static
    {
        cache_vec_ids.add(0);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.vec_ids = (ArrayList<Integer>) _is.a((Object) cache_vec_ids, 0, false);
    }
}
