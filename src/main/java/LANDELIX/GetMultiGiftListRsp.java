/*
 * A tagged JCE record that wraps a list of GetGiftListRsp records with title, description and
 * nickname strings and a numeric status. Decoding each nested GetGiftListRsp runs that class's own
 * readFrom, which in turn uses its static prototypes. readFrom here reads tags 0–4 in the same
 * ascending order that writeTo writes them.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetMultiGiftListRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<GetGiftListRsp> cache_vctRsp = new ArrayList();

    @Nullable
    public ArrayList<GetGiftListRsp> vctRsp = null;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";

    public long uAnonymousStatus = 0L;
    @Nullable
    public String strNick = "";

    // A sample element gives the decoder the element type of the list.
    static {

        GetGiftListRsp rsp = new GetGiftListRsp();
        cache_vctRsp.add(rsp);
    }

    @Override
    public void writeTo(JceOutputStream output) {
        if (this.vctRsp != null) {
            output.write(this.vctRsp, 0);
        }
        if (this.strTitle != null) {
            output.write(this.strTitle, 1);
        }
        if (this.strDesc != null) {
            output.write(this.strDesc, 2);
        }
        // uAnonymousStatus is a primitive, so it is written on every call, even when zero, unlike
        // the nullable fields around it.
        output.write(this.uAnonymousStatus, 3);
        if (this.strNick != null) {
            output.write(this.strNick, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.vctRsp = ((ArrayList) input.read(cache_vctRsp, 0, false));
        this.strTitle = input.readString(1, false);
        this.strDesc = input.readString(2, false);
        this.uAnonymousStatus = input.read(this.uAnonymousStatus, 3, false);
        // tag 4 is read last, matching its position as the last write in writeTo.
        this.strNick = input.readString(4, false);
    }


}
