/*
 * A response struct holding message queues keyed by integer (tag 0) and a CachePassBack (tag 1).
 * The static block builds the values that reading passes to the stream: a one-entry map from key 0
 * to a list holding one new CmemMessage, and a new CachePassBack. Either field can be null, and
 * writing then leaves that tag out.
 */
package dortalor;

import androidx.annotation.Nullable;

import dravanix.CmemMessage;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetCacheMessageRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, ArrayList<CmemMessage>> cache_mapMsgQueue = new HashMap<>();
    @Nullable
    public Map<Integer, ArrayList<CmemMessage>> mapMsgQueue = null;
    public static CachePassBack cache_stPassBack;
    @Nullable
    public CachePassBack stPassBack = null;

    public GetCacheMessageRsp() {
    }

    static {
        ArrayList<CmemMessage> list = new ArrayList<>();
        list.add(new CmemMessage());
        cache_mapMsgQueue.put(0, list);
        // Both static values are created during class initialisation, so they exist before any
        // read on an instance.
        cache_stPassBack = new CachePassBack();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Integer, ArrayList<CmemMessage>> mapMsgQueue = this.mapMsgQueue;
        if (mapMsgQueue != null) {
            jceOutputStream.a(mapMsgQueue, 0);
        }
        CachePassBack stPassBack = this.stPassBack;
        if (stPassBack != null) {
            jceOutputStream.a(stPassBack, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapMsgQueue = (Map) jceInputStream.a((Object) cache_mapMsgQueue, 0, false);
        this.stPassBack = (CachePassBack) jceInputStream.a(cache_stPassBack, 1, false);
    }
}
