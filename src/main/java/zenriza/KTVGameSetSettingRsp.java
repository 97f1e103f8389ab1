/*
 * Response struct with an int code at tag 0, a message string at tag 1 and a nested
 * FriendKtvMikeList at tag 2. The int is always written; the string and the list are written only
 * when non-null.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KTVGameSetSettingRsp extends JceStruct {
    /**
     * Type template given to the stream when decoding tag 2.
     */
    public static FriendKtvMikeList cache_stFriendKtvMikeList = new FriendKtvMikeList();
    public static final long serialVersionUID = 0;
    public int iReCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public FriendKtvMikeList stFriendKtvMikeList = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iReCode, 0);
        if (null != this.strErrMsg) {
            jceOutputStream.write(this.strErrMsg, 1);
        }

        if (null != this.stFriendKtvMikeList) {
            jceOutputStream.write((JceStruct)this.stFriendKtvMikeList, 2);
        }

    }

    /**
     * A missing tag 1 or 2 leaves strErrMsg or stFriendKtvMikeList null, while a missing tag 0
     * keeps the current value of iReCode.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iReCode = jceInputStream.read(this.iReCode, 0, false);
        this.strErrMsg = jceInputStream.readString(1, false);
        this.stFriendKtvMikeList = (FriendKtvMikeList)jceInputStream.read(cache_stFriendKtvMikeList, 2, false);
    }
}
