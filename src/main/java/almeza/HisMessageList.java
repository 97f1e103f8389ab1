/*
 * Wraps a list of Message structs as tag 0 of a JCE struct. A static one-element list is handed to
 * the decoder as the template for the element type.
 */
package almeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HisMessageList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Message> cache_vecMessage;
    @Nullable
    public ArrayList<Message> vecMessage;

    static {
        cache_vecMessage = new ArrayList<>();
        Message message = new Message();
        cache_vecMessage.add(message);
    }

    public HisMessageList() {
        this.vecMessage = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null list leaves tag 0 out of the output entirely.
        if(this.vecMessage != null) {
            _os.write(this.vecMessage, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecMessage = (ArrayList)_is.read((Object)cache_vecMessage, 0, false);
    }
}
