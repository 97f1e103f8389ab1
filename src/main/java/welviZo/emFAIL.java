/*
 * Failure kind codes, 1 and 2, naming which push failed; no success code is defined.
 */
package welviZo;

import java.io.Serializable;

public final class emFAIL implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _FeedFlow = 1; // 推送UGCflow失败
    public static final int _StarFlow = 2; // 推送明星流失败
}
