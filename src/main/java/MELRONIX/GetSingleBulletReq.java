/*
 * Carries an app id string, an index string and a long offset under JCE tags 0 to 2. Null strings
 * are left out when writing, while the offset, a primitive, is always written. All three tags are
 * read as optional, so a missing offset leaves uOffset at 0 on a new object.
 */
package MELRONIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSingleBulletReq extends JceStruct
{
    public GetSingleBulletReq()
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
        output.a(this.uOffset, 2);
    }

    @Override
    public void a(JceInputStream input)
    {
        this.strAppId = input.a(0, false);

        this.strIdx = input.a(1, false);

        this.uOffset = input.a(this.uOffset, 2, false);
    }

    @Nullable
    public String strAppId = "";
    @Nullable
    public String strIdx = "";
    public long uOffset = 0L;
    public static final long serialVersionUID = 0L;
}
