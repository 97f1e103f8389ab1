/*
 * Holds a type byte at field 0 and a string at field 1. Both are written unconditionally and read
 * with the flag true. Comment holds these as its map values.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Content extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public byte type;
    @Nullable
    public String strData;
    public Content()
    {
        this.type = 0;
        this.strData = "";
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.type, 0);
        jceOutputStream.a(this.strData, 1);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // The current type, 0 after construction, is passed in as the first argument of the read.
        this.type = jceInputStream.a(this.type, 0, true);
        this.strData = jceInputStream.a(1, true);
    }
}
