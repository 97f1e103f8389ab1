/*
 * Holds two strings, datetime and processinfo, passed to JCE streams under tags 0 and 1.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WayBill extends JceStruct
{
    public static final long serialVersionUID = 0;

    @Nullable
    public String datetime = "";

    @Nullable
    public String processinfo = "";


    @Override
    public void a(JceOutputStream output)
    {
        // Each string is written only when non-null and is read back with no current value passed
        // in.
        if (this.datetime != null) {
            output.a(this.datetime, 0);
        }

        if (this.processinfo != null) {
            output.a(this.processinfo, 1);
        }
    }


    @Override
    public void a(JceInputStream input)
    {
        this.datetime = input.a(0, false);
        this.processinfo = input.a(1, false);
    }
}
