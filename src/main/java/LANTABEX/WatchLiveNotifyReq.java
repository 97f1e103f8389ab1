/*
 * Wraps a list of WatchLiveItem entries as field 0 of a JCE struct. Reading goes through a static
 * one-element sample list, and writing skips the list entirely while it is null.
 */
package LANTABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WatchLiveNotifyReq extends JceStruct
{
    /**
     * Holds a single default WatchLiveItem. It is built once in the static block below, passed to
     * every readFrom call and shared by all instances.
     */
    public static ArrayList<WatchLiveItem> cache_vctList;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<WatchLiveItem> vctList;
    
    static {
        WatchLiveNotifyReq.cache_vctList = new ArrayList<WatchLiveItem>();
        WatchLiveNotifyReq.cache_vctList.add(new WatchLiveItem());
    }
    
    /**
     * vctList starts null, so a new request writes no field 0 until a list is assigned.
     */
    public WatchLiveNotifyReq() {
        this.vctList = null;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // The cast is unchecked, so the element type is only as right as what the stream call
        // yields.
        this.vctList = (ArrayList<WatchLiveItem>)jceInputStream.a((Object) WatchLiveNotifyReq.cache_vctList, 0, false);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.vctList != null) {
            jceOutputStream.a(this.vctList, 0);
        }
    }
}
