/*
 * Wraps a list of RoomLotteryUserInfo entries as a one-field JCE struct under tag 0. A null list
 * is not written, and reading uses the static sample list to learn the element type.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomLotteryRank extends JceStruct {
    /**
     * Holds one default RoomLotteryUserInfo so the reader decodes tag 0 as structs of that type;
     * the write path never touches it.
     */
    public static ArrayList<RoomLotteryUserInfo> cache_vctRoomLotteryUserInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RoomLotteryUserInfo> vctRoomLotteryUserInfo = null;

    static {
        cache_vctRoomLotteryUserInfo.add(new RoomLotteryUserInfo());
    }

    @Override
    public void a(JceOutputStream output) {
        ArrayList<RoomLotteryUserInfo> userInfos = this.vctRoomLotteryUserInfo;
        if (userInfos != null) {
            output.a(userInfos, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.vctRoomLotteryUserInfo = (ArrayList) input.a((Object) cache_vctRoomLotteryUserInfo, 0, false);
    }
}
