/*
 * An immutable pair of int timestamp and sequence number that can key a hash set or map. Two keys
 * are equal when both parts match.
 */
package im.manager;

/**
 * 去重窗口的键：消息的时间戳和序号
 */
public class MessageKey {
    public final int ts;
    public final int seq;

    public MessageKey(int ts, int seq) {
        this.ts = ts;
        this.seq = seq;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MessageKey)) {
            return false;
        }
        MessageKey other = (MessageKey) o;
        return ts == other.ts && seq == other.seq;
    }

    @Override
    public int hashCode() {
        // For example, ts 2 and seq 5 hash to 2 * 31 + 5 = 67.
        return ts * 31 + seq;
    }
}
