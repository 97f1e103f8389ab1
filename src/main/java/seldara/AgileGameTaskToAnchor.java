/*
 * Packs a game id string, a long time value, a long play-type code and a list of AgileGameTaskItem
 * entries into a JCE struct under tags 0 to 3. The write and read overrides use the same tag for
 * each field, and the list read passes the static one-element cache filled at class load.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AgileGameTaskToAnchor extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AgileGameTaskItem> cache_vctTask = new ArrayList<AgileGameTaskItem>();
    @Nullable
    public String strGameId = "";
    public long uNowTimeMs = 0L;
    public long uGamePlayType = 0L;
    @Nullable
    public ArrayList<AgileGameTaskItem> vctTask = null;

    public AgileGameTaskToAnchor() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strGameId) {
            jceOutputStream.a(this.strGameId, 0);
        }

        jceOutputStream.a(this.uNowTimeMs, 1);
        jceOutputStream.a(this.uGamePlayType, 2);
        if (null != this.vctTask) {
            jceOutputStream.a(this.vctTask, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strGameId = jceInputStream.a(0, false);
        this.uNowTimeMs = jceInputStream.a(this.uNowTimeMs, 1, false);
        this.uGamePlayType = jceInputStream.a(this.uGamePlayType, 2, false);
        // This is an unchecked cast, and the element class of the returned list is not verified
        // here.
        this.vctTask = (ArrayList) jceInputStream.a((Object) cache_vctTask, 3, false);
    }

    static {
        cache_vctTask.add(new AgileGameTaskItem());
    }
}
