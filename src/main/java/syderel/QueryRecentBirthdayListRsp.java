/*
 * Response with an int code, a message string, a long count, a list of FriendBirthday at tag 3 and
 * four ints at tags 4 to 7. The list is read by passing a static template list holding one default
 * FriendBirthday. Output and input use the same tags field by field.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryRecentBirthdayListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Public, static and shared by every instance; it appears only as the argument of the tag-3
     * read.
     */
    public static ArrayList<FriendBirthday> cache_vctFriendBirthday = new ArrayList<>();
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    public long uTotalFriendCount = 0L;
    @Nullable
    public ArrayList<FriendBirthday> vctFriendBirthday = null;
    public int iYear = 0;
    public int iMonth = 0;
    public int iDayOfMonth = 0;
    public int iEnable = 0;

    static {
        // Fills the template with its single default element at class load.
        FriendBirthday birthday = new FriendBirthday();
        cache_vctFriendBirthday.add(birthday);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Primitives are always passed; only strErrMsg and the list can be skipped. A default
        // instance with a null list passes tags 0, 1, 2 and 4 to 7.
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.uTotalFriendCount, 2);
        ArrayList<FriendBirthday> arrayList = this.vctFriendBirthday;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 3);
        }
        // The date parts are passed as three separate ints, with no range check in this class.
        jceOutputStream.a(this.iYear, 4);
        jceOutputStream.a(this.iMonth, 5);
        jceOutputStream.a(this.iDayOfMonth, 6);
        jceOutputStream.a(this.iEnable, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.uTotalFriendCount = jceInputStream.a(this.uTotalFriendCount, 2, false);
        // The template goes in as Object and comes back cast to a raw ArrayList, so the element
        // type is not checked here.
        this.vctFriendBirthday = (ArrayList) jceInputStream.a((Object) cache_vctFriendBirthday, 3, false);
        this.iYear = jceInputStream.a(this.iYear, 4, false);
        this.iMonth = jceInputStream.a(this.iMonth, 5, false);
        this.iDayOfMonth = jceInputStream.a(this.iDayOfMonth, 6, false);
        this.iEnable = jceInputStream.a(this.iEnable, 7, false);
    }
}
