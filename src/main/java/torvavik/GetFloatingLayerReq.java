/*
 * Request struct carrying a user id at tag 0, an optional id list at tag 1 and the iJustNeedId
 * value at tag 2. The write and read methods use the same tags, and only the list is skipped when
 * null.
 */
package torvavik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFloatingLayerReq extends JceStruct
{
    public static ArrayList<Long> cache_v_ids = new ArrayList();
    public static final long serialVersionUID = 0;
    public long iJustNeedId = 0L;

    public long uid = 0L;
    @Nullable
    public ArrayList<Long> v_ids = null;

    @Override
    public void a(JceOutputStream os)
    {
        os.a(this.uid, 0);
        if (this.v_ids != null) {
            os.a(this.v_ids, 1);
        }
        os.a(this.iJustNeedId, 2);
    }

    /**
     * The single 0L element only tells the read of tag 1 that the list holds Long values.
     */
    static
    {
        cache_v_ids.add(Long.valueOf(0L));
    }

    @Override
    public void a(JceInputStream is)
    {
        this.uid = is.a(this.uid, 0, false);
        this.v_ids = ((ArrayList)is.a((Object) cache_v_ids, 1, false));
        this.iJustNeedId = is.a(this.iJustNeedId, 2, false);
    }
}
