/*
 * Returns a list of MeetingPlace entries, a done count, an Integer-to-Integer status map, two
 * strings and a boolean, at indexes 0 to 5. The writer skips the list, the map and the strings
 * when they are null. The reader passes static prototypes, a one-element list and a one-entry 0 to
 * 0 map, and casts what comes back.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetMeetingPlaceRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<MeetingPlace> cache_vecMeetingPlace = new ArrayList();
    /**
     * Left unset at declaration and created in the static block, which runs after
     * cache_vecMeetingPlace has been initialized.
     */
    public static Map<Integer, Integer> cache_status;
    @Nullable
    public ArrayList<MeetingPlace> vecMeetingPlace = null;
    public long uiTaskDoneAmount = 0L;
    @Nullable
    public Map<Integer, Integer> status = null;
    @Nullable
    public String strImgUrl = "";
    @Nullable
    public String strJumpUrl = "";
    /**
     * Defaults to true, so it is passed as true unless a caller clears it.
     */
    public boolean bShared = true;

    public GetMeetingPlaceRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecMeetingPlace != null) {
            out.a(this.vecMeetingPlace, 0);
        }

        out.a(this.uiTaskDoneAmount, 1);
        // status starts null, so a fresh response passes nothing at index 2. With all defaults the
        // writer makes four calls.
        if (this.status != null) {
            out.a(this.status, 2);
        }

        if (this.strImgUrl != null) {
            out.a((String)this.strImgUrl, 3);
        }

        if (this.strJumpUrl != null) {
            out.a((String)this.strJumpUrl, 4);
        }

        out.a(this.bShared, 5);
    }

    @Override
    public void a(JceInputStream in) {
        this.vecMeetingPlace = (ArrayList)in.a((Object)cache_vecMeetingPlace, 0, false);
        this.uiTaskDoneAmount = in.a(this.uiTaskDoneAmount, 1, false);
        this.status = (Map)in.a((Object)cache_status, 2, false);
        this.strImgUrl = in.a(3, false);
        this.strJumpUrl = in.a(4, false);
        this.bShared = in.a(this.bShared, 5, false);
    }

    static {
        MeetingPlace place = new MeetingPlace();
        cache_vecMeetingPlace.add(place);
        cache_status = new HashMap();
        Integer zero = 0;
        cache_status.put(zero, zero);
    }
}
