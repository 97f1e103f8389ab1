/*
 * Carries two strings, strAppId and strIdx, under JCE tags 0 and 1. A null string is not written,
 * so its tag is missing from the output, and reading accepts either tag being absent.
 */
package MELRONIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetWholeBulletReq extends JceStruct
{
    public GetWholeBulletReq()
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
    }

    @Override
    public void a(JceInputStream input)
    {
        this.strAppId = input.a(0, false);

        this.strIdx = input.a(1, false);
    }

    @Nullable
    public String strAppId = "";
    @Nullable
    public String strIdx = "";
    public static final long serialVersionUID = 0L;
}
