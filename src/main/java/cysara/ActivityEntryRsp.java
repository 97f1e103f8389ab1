/*
 * Response with two optional lists of ActivityRspInfo at tags 0 and 2, with a long interval at tag
 * 1 between them. Null lists are left out of the output, and the interval is always passed. On
 * input each list is cast from the call's result, given its own static cache.
 */
package cysara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ActivityEntryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ActivityRspInfo> cache_vctActivity = new ArrayList<>();
    public static ArrayList<ActivityRspInfo> cache_vctPollActivity;
    @Nullable
    public ArrayList<ActivityRspInfo> vctActivity = null;
    public long uInterval = 0;
    @Nullable
    public ArrayList<ActivityRspInfo> vctPollActivity = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ActivityRspInfo> activities = this.vctActivity;
        if (activities != null) {
            jceOutputStream.a(activities, 0);
        }
        jceOutputStream.a(this.uInterval, 1);
        ArrayList<ActivityRspInfo> pollActivities = this.vctPollActivity;
        if (pollActivities != null) {
            jceOutputStream.a(pollActivities, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctActivity = (ArrayList) jceInputStream.a((Object) cache_vctActivity, 0, false);
        this.uInterval = jceInputStream.a(this.uInterval, 1, false);
        this.vctPollActivity = (ArrayList) jceInputStream.a((Object) cache_vctPollActivity, 2, false);
    }

    static {
        // There are two distinct cache lists, each holding one ActivityRspInfo, so the fields at
        // tags 0 and 2 never share a cache object.
        cache_vctActivity.add(new ActivityRspInfo());
        cache_vctPollActivity = new ArrayList<>();
        cache_vctPollActivity.add(new ActivityRspInfo());
    }
}
