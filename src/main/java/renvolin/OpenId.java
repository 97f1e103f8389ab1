/*
 * Two-field JCE struct with an int type under tag 0 and a string id under tag 1. Both are written
 * without a null check, and both reads pass true as the last argument.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OpenId extends JceStruct
{
    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.eType, 0);
        jceOutputStream.a(this.sId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.eType = jceInputStream.a(this.eType, 0, true);
        this.sId = jceInputStream.a(1, true);
    }

    /**
     * eType starts at 0 and sId at an empty string, so a fresh instance writes both tags with
     * those values.
     */
    public int eType = 0;
    @Nullable
    public String sId = "";
    public static final long serialVersionUID = 0L;
    public static int cache_eType;
}
