/*
 * Holds a response with two optional tagged fields, a UserPropsInfoV2 at tag 0 and a
 * RoomLotteryGift list at tag 1, which writeTo and readFrom move to and from a JCE stream. writeTo
 * leaves out either field when it is null. readFrom decodes each field with a shared static
 * instance as its type template.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import dalletix.UserPropsInfoV2;

import pelrivia.RoomLotteryGift;

public final class GetUserBackpackInfoV2Rsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static UserPropsInfoV2 cache_stUserPropsInfo;
    public static ArrayList<RoomLotteryGift> cache_vctRoomLotteryGift;

    static {
        cache_stUserPropsInfo = new UserPropsInfoV2();

        // The one element added below tells read what type to decode each entry of the tag 1 list
        // as; the list is static and shared by every instance.
        cache_vctRoomLotteryGift = new ArrayList<RoomLotteryGift>();

        RoomLotteryGift roomLotteryGift = new RoomLotteryGift();
        cache_vctRoomLotteryGift.add(roomLotteryGift);
    }

	@Nullable
	public UserPropsInfoV2 stUserPropsInfo = null;
	@Nullable
	public ArrayList<RoomLotteryGift> vctRoomLotteryGift = null;

    public GetUserBackpackInfoV2Rsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != stUserPropsInfo) {
            _os.write((JceStruct) stUserPropsInfo, 0);
        }

        if (null != vctRoomLotteryGift) {
            _os.write(vctRoomLotteryGift, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        stUserPropsInfo = (UserPropsInfoV2) _is.read((JceStruct) cache_stUserPropsInfo, 0, false);

        vctRoomLotteryGift = (ArrayList<RoomLotteryGift>) _is.read(cache_vctRoomLotteryGift, 1, false);
    }
}
