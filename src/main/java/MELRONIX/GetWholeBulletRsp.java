/*
 * Carries a list of BulletItem entries under JCE tag 0. The list is written with no null check and
 * is read back as a required field.
 */
package MELRONIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetWholeBulletRsp extends JceStruct
{
    public GetWholeBulletRsp()
    {
    }

    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.vecBulletDetail, 0);
    }

    @Override
    public void a(JceInputStream input)
    {
        this.vecBulletDetail = ((java.util.ArrayList)input.a((Object) cache_vecBulletDetail, 0, true));
    }

    @Nullable
    public java.util.ArrayList<BulletItem> vecBulletDetail = null;

    public static java.util.ArrayList<BulletItem> cache_vecBulletDetail;
    public static final long serialVersionUID = 0L;

    /**
     * The template list holds one BulletItem, so the read overload's decoder has an element type
     * for the list at tag 0.
     */
    static
    {
        cache_vecBulletDetail = new java.util.ArrayList();
        BulletItem item = new BulletItem();
        cache_vecBulletDetail.add(item);
    }
}
