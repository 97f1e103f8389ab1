/*
 * Holds two strings and two numbers under tags 0–3. The strings are skipped when null and the int
 * and long are always written, while the read method restores each field from its matching tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomLoginRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strLiveMuid = "";
    @Nullable
    public String strLiveSig = "";
    public int iLiveSigInterval = 0;
    public long tinyid = 0L;
    
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strLiveMuid) {
            _os.a(this.strLiveMuid, 0);
        }
        if (null != this.strLiveSig) {
            _os.a(this.strLiveSig, 1);
        }
        // iLiveSigInterval and tinyid are written even when zero, so the stream always carries
        // tags 2 and 3.
        _os.a(this.iLiveSigInterval, 2);
        _os.a(this.tinyid, 3);
    }
    
    @Override
    public void a(JceInputStream _is) {
        this.strLiveMuid = _is.a(0, false);
        this.strLiveSig = _is.a(1, false);
        this.iLiveSigInterval = _is.a(this.iLiveSigInterval, 2, false);
        this.tinyid = _is.a(this.tinyid, 3, false);
    }
}
