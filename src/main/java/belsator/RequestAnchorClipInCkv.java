/*
 * Has the same layout as LiveAnchorClipInCkv: a user id, a room id and a list under tags 0, 1 and
 * 2, but here the list holds RequestShowClipInCkv entries. The write and read methods must keep
 * matching tags, and the list read uses the static one-element sample list built at class load.
 */
package belsator;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RequestAnchorClipInCkv extends JceStruct
{

    public RequestAnchorClipInCkv()
    {
        uid = 0L;
        roomid = "";
        vec_item = null;
    }
    public static final long serialVersionUID = 0L;
    public long uid;
    @Nullable
    public String roomid;
    @Nullable
    public ArrayList<RequestShowClipInCkv> vec_item;
    public static ArrayList<RequestShowClipInCkv> cache_vec_item;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // uid is always written; roomid and vec_item are written only when non-null, and vec_item
        // starts as null.
        jceoutputstream.a(uid, 0);
        if(roomid != null)
            jceoutputstream.a(roomid, 1);
        if(vec_item != null)
            jceoutputstream.a(vec_item, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uid = jceinputstream.a(uid, 0, false);
        roomid = jceinputstream.a(1, false);
        vec_item = (ArrayList)jceinputstream.a((Object)cache_vec_item, 2, false);
    }

    static 
    {
        cache_vec_item = new ArrayList<>();
        cache_vec_item.add(new RequestShowClipInCkv());
    }
}
