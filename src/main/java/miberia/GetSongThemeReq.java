/*
 * Request holding one user id, which is handed to the output stream under tag 0 and read back from
 * tag 0, starting from the field's current value.
 */
package miberia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSongThemeReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
