/*
 * Carries a long id under tag 0, always written, and a room id string under tag 1, written only
 * when non-null. Reading restores both from the same tags, passing the long's current value to the
 * decoder.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomQueryDeviceSwitchReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    @Nullable
    public String strRoomId = "";
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAnchorId, 0);
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 1);
        }
    }
    
    @Override
    public void a(JceInputStream _is) {
        this.uAnchorId = _is.a(this.uAnchorId, 0, false);
        this.strRoomId = _is.a(1, false);
    }
}
