/*
 * Carries one show-id string as tag 0 of a JCE struct. writeTo skips a null value, and readFrom
 * replaces the field with whatever tag 0 holds.
 */
package almeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveChat extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public java.lang.String strShowId;

    public LiveChat() {
        this.strShowId = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if(this.strShowId != null) {
            _os.write(this.strShowId, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strShowId = _is.readString(0, false);
    }
}
