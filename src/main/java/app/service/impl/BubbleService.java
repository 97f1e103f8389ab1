/*
 * Contract for reporting bubble views on a page and reading a version number.
 */
package app.service.impl;

public interface BubbleService {

    public void reportBubble(long appId, long pageId, String bubbleId, String cursor, long stay_sec);

    public long getVersion();
}
