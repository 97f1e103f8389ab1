/*
 * Holds a list of frdInfo records at tag 0, an int uptime at tag 1 and a list of Long values at
 * tag 2 for JCE encoding. Both lists are skipped on write when null, and both reads pass static
 * one-element templates.
 */
package melrevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class secondFrd extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Templates for tags 2 and 0, both filled once in the static block and shared by every
     * instance.
     */
    public static ArrayList<Long> cache_blacklist;
    public static ArrayList<frdInfo> cache_secFrds;
    @Nullable
    public ArrayList<Long> blacklist = null;
    @Nullable
    public ArrayList<frdInfo> secFrds = null;
    public int uptime = 0;

    @Override
    public void a(JceOutputStream output) {
        ArrayList<frdInfo> friends = this.secFrds;
        if (friends != null) {
            output.a(friends, 0);
        }
        output.a(this.uptime, 1);
        ArrayList<Long> blocked = this.blacklist;
        if (blocked != null) {
            output.a(blocked, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.secFrds = (ArrayList) input.a((Object) cache_secFrds, 0, false);
        this.uptime = input.a(this.uptime, 1, false);
        this.blacklist = (ArrayList) input.a((Object) cache_blacklist, 2, false);
    }

    static {
        ArrayList<frdInfo> friends = new ArrayList<>();
        cache_secFrds = friends;
        friends.add(new frdInfo());
        ArrayList<Long> blocked = new ArrayList<>();
        cache_blacklist = blocked;
        // The 0L element makes the template's sample a Long, matching the element type of
        // blacklist.
        blocked.add(0L);
    }
}
