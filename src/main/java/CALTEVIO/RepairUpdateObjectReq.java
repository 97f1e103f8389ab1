/*
 * Request struct carrying a CommReq block at tag 0 and a list of Topic records at tag 1. Both tags
 * are written unconditionally and read with the flag true, in the same order on each side.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RepairUpdateObjectReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static CommReq cache_stCommReq = new CommReq();

    public static ArrayList<Topic> cache_vecTopic;

    @Nullable
    public CommReq stCommReq = null;

    @Nullable
    public ArrayList<Topic> vecTopic = null;

    public RepairUpdateObjectReq()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // Neither field is null-checked and both start as null, so callers assign them before
        // writing.
        jceoutputstream.a(stCommReq, 0);
        jceoutputstream.a(vecTopic, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        stCommReq = (CommReq)jceinputstream.a(cache_stCommReq, 0, true);
        vecTopic = (ArrayList)jceinputstream.a((java.lang.Object)cache_vecTopic, 1, true);
    }

    static 
    {
        // Single fresh Topic sample, created once and shared by all read calls.
        cache_vecTopic = new ArrayList();
        cache_vecTopic.add(new Topic());
    }
}
