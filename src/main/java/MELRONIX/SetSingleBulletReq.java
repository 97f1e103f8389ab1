/*
 * Carries an app id string, an index string and one BulletItem under JCE tags 0 to 2. Each null
 * field is skipped on write, and every tag is read as optional, so a message may carry only some
 * of them.
 */
package MELRONIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetSingleBulletReq extends JceStruct
{
    public SetSingleBulletReq()
    {
    }

    @Override
    public void a(JceOutputStream output)
    {
        if (this.strAppId != null) {
            output.a(this.strAppId, 0);
        }
        if (this.strIdx != null) {
            output.a(this.strIdx, 1);
        }
        if (this.stBulletItem != null) {
            output.a(this.stBulletItem, 2);
        }
    }

    @Override
    public void a(JceInputStream input)
    {
        this.strAppId = input.a(0, false);

        this.strIdx = input.a(1, false);

        this.stBulletItem = ((BulletItem)input.a(cache_stBulletItem, 2, false));
    }

    @Nullable
    public String strAppId = "";
    @Nullable
    public String strIdx = "";
    @Nullable
    public BulletItem stBulletItem = null;

    /**
     * Static template shared by all instances; the read overload passes it for tag 2 so the
     * decoder knows to build a BulletItem.
     */
    public static BulletItem cache_stBulletItem;
    public static final long serialVersionUID = 0L;

    static
    {
        cache_stBulletItem = new BulletItem();
    }
}
