/*
 * Wraps one optional BulletItem under JCE tag 0: writing skips it when null, and reading decodes
 * it as optional.
 */
package MELRONIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSingleBulletRsp extends JceStruct
{
    public GetSingleBulletRsp()
    {
    }

    @Override
    public void a(JceOutputStream output)
    {
        if (this.stBulletItem != null) {
            output.a(this.stBulletItem, 0);
        }
    }

    @Override
    public void a(JceInputStream input)
    {
        this.stBulletItem = ((BulletItem)input.a(cache_stBulletItem, 0, false));
    }

    @Nullable
    public BulletItem stBulletItem = null;

    /**
     * Static template shared by every instance, which the read overload passes so the decoder
     * knows to build a BulletItem for tag 0.
     */
    public static BulletItem cache_stBulletItem;
    public static final long serialVersionUID = 0L;

    static
    {
        cache_stBulletItem = new BulletItem();
    }
}
