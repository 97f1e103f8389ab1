/*
 * Request carrying a room id and a show id under JCE tags 0 and 1. A field left null is not
 * written, and the reader treats both tags as optional.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QuickChatListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    public QuickChatListReq()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.strRoomId != null)
            out.a(this.strRoomId, 0);
        if (this.strShowId != null)
            out.a(this.strShowId, 1);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.strRoomId = in.a(0, false);
        this.strShowId = in.a(1, false);
    }
}
