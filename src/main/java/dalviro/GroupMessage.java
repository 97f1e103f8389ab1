/*
 * Holds a map from Integer keys to lists of CmemMessage, written and read as JCE tag 0; a null map
 * is left out of the encoded output.
 */
package dalviro;

import androidx.annotation.Nullable;

import dravanix.CmemMessage;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GroupMessage extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, ArrayList<CmemMessage>> cache_mapMsgQueue = new HashMap<>();

    @Nullable
    public Map<Integer, ArrayList<CmemMessage>> mapMsgQueue = null;

    @Override
    public void a(JceOutputStream outputStream) {
        Map<Integer, ArrayList<CmemMessage>> msgQueueMap = this.mapMsgQueue;
        if (msgQueueMap != null) {
            outputStream.a(msgQueueMap, 0);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.mapMsgQueue = (Map) inputStream.a((Object) cache_mapMsgQueue, 0, false);
    }

    static {
        // The template nests one list holding one CmemMessage, so the reader can see the map's key
        // type, the list type and the list's element type.
        Integer key = 0;
        ArrayList<CmemMessage> messages = new ArrayList<>();
        messages.add(new CmemMessage());
        cache_mapMsgQueue.put(key, messages);
    }
}
