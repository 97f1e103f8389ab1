/*
 * Represents a JCE response with a mike identifier, four long values and a list of
 * MultiKtvMikeInfo, under tags 0 to 5. A static block builds a one-element template list, which
 * the read method passes in so the list's element type can be decoded.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MultiKtvMikeHasOnRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared by all instances, this field only guides decoding of tag 4 and is never written.
     */
    public static ArrayList<MultiKtvMikeInfo> cache_vecOnlineMikeList;
    public long uMikePosition = 0;
    public long uMikeStatusSequence = 0;
    public long uNowTime = 0;
    public long uReqTimeStamp = 0;
    @Nullable
    public String strMikeId = "";
    @Nullable
    public ArrayList<MultiKtvMikeInfo> vecOnlineMikeList = null;

    // Sample value that tells the reader which element type to decode.
    static {
        ArrayList<MultiKtvMikeInfo> onlineList = new ArrayList<>();
        cache_vecOnlineMikeList = onlineList;
        onlineList.add(new MultiKtvMikeInfo());
    }

    // Writes each non-null field under its tag.
    @Override
    public void a(JceOutputStream output) {
        String mikeId = this.strMikeId;
        if (mikeId != null) {
            output.a(mikeId, 0);
        }
        // The three longs at tags 1 to 3 are always written, even at 0.
        output.a(this.uReqTimeStamp, 1);
        output.a(this.uMikeStatusSequence, 2);
        output.a(this.uMikePosition, 3);
        ArrayList<MultiKtvMikeInfo> onlineMikeList = this.vecOnlineMikeList;
        if (onlineMikeList != null) {
            output.a(onlineMikeList, 4);
        }
        output.a(this.uNowTime, 5);
    }

    // Reads each field back from its tag.
    @Override
    public void a(JceInputStream input) {
        this.strMikeId = input.a(0, false);
        this.uReqTimeStamp = input.a(this.uReqTimeStamp, 1, false);
        this.uMikeStatusSequence = input.a(this.uMikeStatusSequence, 2, false);
        this.uMikePosition = input.a(this.uMikePosition, 3, false);
        // This cast is unchecked, because the list's element type is whatever the template holds,
        // so cache_vecOnlineMikeList must keep a MultiKtvMikeInfo element.
        this.vecOnlineMikeList = (ArrayList) input.a((Object) cache_vecOnlineMikeList, 4, false);
        this.uNowTime = input.a(this.uNowTime, 5, false);
    }
}
