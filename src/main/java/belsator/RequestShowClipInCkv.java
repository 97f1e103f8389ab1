/*
 * Groups a show id, a list of RequestClipInCkv clips and two long values, and moves them to and
 * from a JCE stream under tags 0 to 3. It is the element type of RequestAnchorClipInCkv's list,
 * and its write and read methods walk the fields in the same tag order.
 */
package belsator;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RequestShowClipInCkv extends JceStruct
{

    public RequestShowClipInCkv()
    {
        showid = "";
        vec_item = null;
        is_closed = 0L;
        is_send_msg = 0L;
    }
    public static final long serialVersionUID = 0L;
    @Nullable
    public String showid;
    @Nullable
    public ArrayList<RequestClipInCkv> vec_item;
    public long is_closed;
    public long is_send_msg;
    public static ArrayList<RequestClipInCkv> cache_vec_item;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(showid != null)
            jceoutputstream.a(showid, 0);
        if(vec_item != null)
            jceoutputstream.a(vec_item, 1);
        // is_closed and is_send_msg are longs, so they are written even when they hold 0.
        jceoutputstream.a(is_closed, 2);
        jceoutputstream.a(is_send_msg, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        showid = jceinputstream.a(0, false);
        // cache_vec_item, which holds one default RequestClipInCkv, is built once in the static
        // block, shared by all instances and passed as the sample for every list read.
        vec_item = (ArrayList)jceinputstream.a((Object)cache_vec_item, 1, false);
        is_closed = jceinputstream.a(is_closed, 2, false);
        is_send_msg = jceinputstream.a(is_send_msg, 3, false);
    }

    static 
    {
        cache_vec_item = new ArrayList<>();
        cache_vec_item.add(new RequestClipInCkv());
    }
}
