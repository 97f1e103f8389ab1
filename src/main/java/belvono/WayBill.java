package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only strings, on tags 0 and 1. A null one is skipped, so an all-null WayBill passes no
 * tags.
 */
public final class WayBill extends JceStruct
{
    public static final long serialVersionUID = 0;

    @Nullable
    public String datetime = "";

    @Nullable
    public String processinfo = "";


    @Override
    public void a(c output)
    {
        if (this.datetime != null) {
            output.a(this.datetime, 0);
        }

        if (this.processinfo != null) {
            output.a(this.processinfo, 1);
        }
    }


    @Override
    public void a(b input)
    {
        this.datetime = input.a(0, false);
        this.processinfo = input.a(1, false);
    }
}
