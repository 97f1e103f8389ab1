/*
 * Carries an int and an optional list of strings through a Jce stream. The writer always emits
 * appid under number 0 and the list under 1 when non-null; the reader fills both, using the static
 * one-entry list as the sample for the list.
 */
package teltetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Reqx718 extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int appid = 0;


    public static ArrayList<String> cache_openids;

    @Nullable
    public ArrayList<String> openids = null;

    static {
        cache_openids = new ArrayList<>();
        cache_openids.add("");
    }

    /**
     * Here appid is an int at number 0, unlike the string appid in ReqWxOpenId, so the two records
     * are not interchangeable.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.appid, 0);
        if (this.openids != null) {
            jceOutputStream.a(this.openids, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.appid = jceInputStream.a(this.appid, 0, false);
        this.openids = (ArrayList) jceInputStream.a((Object) cache_openids, 1, false);
    }

}
