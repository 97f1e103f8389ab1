/*
 * BubbleService that does nothing: reports are dropped and the version is always 0.
 */
package app.service.impl;

public class BubbleServiceImpl implements BubbleService {

    @Override
    public void reportBubble(long appId, long pageId, String bubbleId, String cursor, long viewTime) {

    }

    @Override
    public long getVersion() {
        return 0;
    }
}
