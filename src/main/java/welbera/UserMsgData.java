/*
 * Bundles three longs (last_form_time, last_msg_time and authtype), a nullable openid string, a
 * nullable list of FormidItem and a nullable map from Long to FreqControlItem for exchange with a
 * JCE stream. Field numbers run from 0 to 3, then jump to 10 and 11 for the two collections, and
 * the write and read methods use matching numbers. The collection reads depend on the static
 * cache_formids and cache_freitems, which are built when the class loads.
 */
package welbera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class UserMsgData extends JceStruct {
    /**
     * Holds one empty FormidItem, built in the static block and passed to the list read call for
     * field 10.
     */
    public static ArrayList<FormidItem> cache_formids;
    /**
     * Holds one entry, key 0L mapped to an empty FreqControlItem, which is passed to the map read
     * call for field 11.
     */
    public static Map<Long, FreqControlItem> cache_freitems;
    public static final long serialVersionUID = 0;
    public long authtype = 0;
    @Nullable
    public ArrayList<FormidItem> formids = null;
    @Nullable
    public Map<Long, FreqControlItem> freitems = null;
    public long last_form_time = 0;
    public long last_msg_time = 0;
    @Nullable
    public String openid = "";

    public UserMsgData() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The three longs are written unconditionally. openid and the two collections are written
        // only when non-null.
        jceOutputStream.a(this.last_form_time, 0);
        jceOutputStream.a(this.last_msg_time, 1);
        jceOutputStream.a(this.authtype, 2);
        if (this.openid != null) {
            jceOutputStream.a(this.openid, 3);
        }
        if (this.formids != null) {
            jceOutputStream.a(this.formids, 10);
        }
        if (this.freitems != null) {
            jceOutputStream.a(this.freitems, 11);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.last_form_time = jceInputStream.a(this.last_form_time, 0, false);
        this.last_msg_time = jceInputStream.a(this.last_msg_time, 1, false);
        this.authtype = jceInputStream.a(this.authtype, 2, false);
        this.openid = jceInputStream.a(3, false);
        this.formids = (ArrayList) jceInputStream.a((Object) cache_formids, 10, false);
        this.freitems = (Map) jceInputStream.a((Object) cache_freitems, 11, false);
    }

    static {
        FormidItem formidItem = new FormidItem();
        ArrayList arrayList = new ArrayList();
        cache_formids = arrayList;
        arrayList.add(formidItem);
        FreqControlItem freqControlItem = new FreqControlItem();
        HashMap hashMap = new HashMap();
        cache_freitems = hashMap;
        hashMap.put(Long.valueOf(0), freqControlItem);
    }
}
