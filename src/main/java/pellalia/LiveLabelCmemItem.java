/*
 * One label record in Jce form: an int id, three optional strings and an ordering int under tags 0
 * to 4. The read and write sides must list the same tags so that a round trip keeps each value in
 * its own field.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveLabelCmemItem
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int id = 0;
    @Nullable
    public String title = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strJumpUrl = "";
    public int orderId = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(id, 0);
        // Null strings are omitted rather than written as empty, so tags 1 to 3 may be absent on
        // the wire.
        if (title != null) {
            _os.write(title, 1);
        }
        if (strPicUrl != null) {
            _os.write(strPicUrl, 2);
        }
        if (strJumpUrl != null) {
            _os.write(strJumpUrl, 3);
        }
        _os.write(orderId, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        id = _is.read(id, 0, false);
        title = _is.readString(1, false);
        strPicUrl = _is.readString(2, false);
        strJumpUrl = _is.readString(3, false);
        orderId = _is.read(orderId, 4, false);
    }
}
