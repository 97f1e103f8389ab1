/*
 * Holds one int, uUid, which is written unconditionally at tag 0 and read back from tag 0 with the
 * field's value passed as the default.
 */
package vellevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppGetShoppingProfileReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int uUid = 0;

    public WebAppGetShoppingProfileReq()
    {
    }

    @Override
    public void a(JceOutputStream jce)
    {
        jce.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jce)
    {
        this.uUid = jce.a(this.uUid, 0, false);
    }

}
