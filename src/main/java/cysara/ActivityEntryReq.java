/*
 * Request holding an optional list of ActivityReqInfo at tag 0, a show id string at 1, a
 * show-place int at 2 and a version string at 3. The list and strings are skipped when null, and
 * the int is always passed. On input the list is a cast of the call's result, with the shared
 * static cache passed in.
 */
package cysara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ActivityEntryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ActivityReqInfo> cache_vctActivity = new ArrayList<>();
    @Nullable
    public ArrayList<ActivityReqInfo> vctActivity = null;
    @Nullable
    public String strShowId = "";
    public int iShowPlace = 0;
    @Nullable
    public String strMainVer = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ActivityReqInfo> activities = this.vctActivity;
        if (activities != null) {
            jceOutputStream.a(activities, 0);
        }
        String showId = this.strShowId;
        if (showId != null) {
            jceOutputStream.a(showId, 1);
        }
        jceOutputStream.a(this.iShowPlace, 2);
        String mainVer = this.strMainVer;
        if (mainVer != null) {
            jceOutputStream.a(mainVer, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctActivity = (ArrayList) jceInputStream.a((Object) cache_vctActivity, 0, false);
        this.strShowId = jceInputStream.a(1, false);
        this.iShowPlace = jceInputStream.a(this.iShowPlace, 2, false);
        this.strMainVer = jceInputStream.a(3, false);
    }

    static {
        // Creating an ActivityReqInfo here loads and initializes that class when this class first
        // initializes.
        cache_vctActivity.add(new ActivityReqInfo());
    }
}
