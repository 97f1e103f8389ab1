/*
 * Detects repeated messages by grouping them under a MessageKey built from ts and seq and keeping,
 * per key, a window of recent message ids. isDuplicate creates the window on the first message for
 * a key and otherwise asks the existing window, which keeps at most 100 ids. Windows are never
 * removed from the map.
 */
package im.manager;

import app.util3.LogHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

/**
 * 消息去重器
 */
public class MessageDeduplicator {

    public Map<MessageKey, RecentMessageWindow> entries = new HashMap<>();

    /**
     * 检查消息是否重复
     */
    public boolean isDuplicate(int ts, int seq, String msgId) {
        MessageKey key = new MessageKey(ts, seq);
        RecentMessageWindow window = entries.get(key);
        if (window == null) {
            // 窗口不存在，则本消息不重复。将窗口插入记录消息ID
            RecentMessageWindow newWindow = new RecentMessageWindow(msgId);
            entries.put(key, newWindow);
            return false;
        } else {

            // 窗口存在
            return window.recordMsgId(msgId);
        }
    }

    public class RecentMessageWindow {
        public Set<String> seenIds = new HashSet<>();
        public LinkedList<String> orderedIds = new LinkedList<>();

        public RecentMessageWindow(String msgId) {
            seenIds.add(msgId);
            orderedIds.add(msgId);
        }

        /**
         * Returns true when the id is already in the window. New ids are appended; once the list
         * exceeds 100, the oldest is evicted from both collections, e.g. the 101st distinct id
         * pushes out the first.
         */
        public boolean recordMsgId(String msgId) {
            if (seenIds.add(msgId) == false) {
                LogHelper.error("MessageChecker", "has equal msgId:" + msgId);
                // 重复消息
                return true;
            } else {
                orderedIds.add(msgId);
                if (orderedIds.size() > 100L) {
                    // 超过最大容量，移除最先的消息ID
                    String firstId = orderedIds.get(0); // 最先的消息ID
                    seenIds.remove(firstId);
                    // remove(Object) scans for the first match; ids in the list are unique because
                    // seenIds guards every insertion.
                    orderedIds.remove(firstId);
                }
                return false;
            }
        }

    }
}
