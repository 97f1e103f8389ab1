/*
 * Carries an app id string, an index string, a long offset and a content string under JCE tags 0
 * to 3. Writing skips any null string, so its tag is left out, but uOffset is a primitive and is
 * always written. Reading takes every tag as optional. Each tag number must match between the two
 * overloads, or encoded data decodes into the wrong fields.
 */
package MELRONIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DeleteSingleBulletReq extends JceStruct
{
    public DeleteSingleBulletReq()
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

        if (this.strContent != null) {
            output.a(this.strContent, 3);
        }
    }

    @Override
    public void a(JceInputStream input)
    {
        this.strAppId = input.a(0, false);

        this.strIdx = input.a(1, false);

        this.uOffset = input.a(this.uOffset, 2, false);

        this.strContent = input.a(3, false);
    }

    @Nullable
    public String strAppId = "";
    @Nullable
    public String strIdx = "";
    public long uOffset = 0L;
    @Nullable
    public String strContent = "";
    public static final long serialVersionUID = 0L;
}
