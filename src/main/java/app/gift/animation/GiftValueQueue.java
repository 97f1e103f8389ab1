/*
 * Orders queued gift animations by value and arrival time. enqueue splits each batch into a
 * high-price and a low-price list, each kept in insertion order, and poll returns one entry at a
 * time. In normal mode poll returns whichever list head was enqueued first, putting the other head
 * back in front. Once a batch pushes the total past the overload threshold, poll drains every
 * high-priced entry before any low-priced one. The overloaded flag is only recomputed by enqueue,
 * so it stays set until the next batch arrives.
 */
package app.gift.animation;

import com.lordaren.karaoke.lib_animation.data.GiftInfo;

import app.image.path.ResourcePaths;
import app.util.Logger;

import java.util.LinkedList;
import java.util.List;

import ralvibex.RoomUserInfo;

public class GiftValueQueue {

    /**
     * Total size above which poll switches to high-price-first; 1000 by default.
     */
    int overloadThreshold;
    /**
     * Prices at or above this go to the high-price list; 50000 by default.
     */
    int highPriceThreshold;
    private boolean overloaded;
    private int queueSize;
    private LinkedList<GiftQueueEntry> highPriceQueue;  // Keep the same order.
    private LinkedList<GiftQueueEntry> lowPriceQueue;   // Keep the same order.
    private boolean ready = false;

    public GiftValueQueue() {
        this.overloadThreshold = 1000;
        this.highPriceThreshold = 50000;
        highPriceQueue = new LinkedList<>();
        lowPriceQueue = new LinkedList<>();
        queueSize = 0;
    }

    public void enqueue(List<GiftQueueEntry> giftLocalInfos) {
        // A whole batch is dropped when the two lists already hold 500 or more, so overload needs
        // one large batch, e.g. 499 queued plus 502 new gives 1001 > 1000.
        if (giftLocalInfos == null || giftLocalInfos.size() < 1 || (highPriceQueue.size() + lowPriceQueue.size()) >= 500) {
            return;
        }

        // Counts every incoming entry, including ones skipped below for a null gift.
        queueSize = highPriceQueue.size() + lowPriceQueue.size() + giftLocalInfos.size();
        overloaded = queueSize > overloadThreshold;

        for (GiftQueueEntry info : giftLocalInfos) {
            GiftInfo giftInfo = info.gift;
            if (giftInfo == null) {
                continue;
            }
            // A price of exactly 50000 goes to the high-price list.
            if (giftInfo.GiftPrice < highPriceThreshold) {
                lowPriceQueue.add(info);
            } else {
                highPriceQueue.add(info);
            }
        }
    }

    public boolean isReady() {
        return ready;
    }

    // 直接取出
    public GiftQueueEntry poll() {
        GiftQueueEntry highEntry = null;
        GiftQueueEntry lowEntry = null;
        GiftQueueEntry res = null;

        if (overloaded) {
            // The low list is polled only when the high list is empty, so low-priced gifts wait
            // behind every high-priced one.
            if ((highEntry = highPriceQueue.poll()) == null) {
                lowEntry = lowPriceQueue.poll();
            }
            if (highEntry != null) {
                res = highEntry;
            } else if (lowEntry != null) {
                res = lowEntry;
            }
            if (res != null) {
                Logger.info("GiftValueQueue", "第一栏取出队列：" + queueSize + "-" + res.gift.GiftPrice);
                queueSize--;
            }
        } else {

            // Both heads are taken and the one not returned is put back with addFirst, keeping
            // each list's order; e.g. high at 1000 ms and low at 1200 ms returns the high entry
            // and restores the low one.
            highEntry = highPriceQueue.poll();
            lowEntry = lowPriceQueue.poll();
            if (highEntry != null && lowEntry != null) {

                // On equal timestamps the low-priced entry wins.
                if (highEntry.enqueueTime < lowEntry.enqueueTime) {
                    lowPriceQueue.addFirst(lowEntry);
                    res = highEntry;
                } else {
                    highPriceQueue.addFirst(highEntry);
                    res = lowEntry;
                }
            } else if (highEntry != null && lowEntry == null) {
                res = highEntry;
            } else if (highEntry == null && lowEntry != null) {
                res = lowEntry;
            }
            if (res != null) {
                Logger.info("GiftValueQueue", "第一栏取出队列：" + queueSize + "-" + res.gift.GiftPrice);
                queueSize--;
            }
        }
        return res;
    }

    public void onPlayingChanged(boolean animating) {

    }

    public static class GiftQueueEntry {
        public GiftInfo gift;
        public ResourcePaths giftParams;

        public long enqueueTime;

        RoomUserInfo roomUser;

        public GiftQueueEntry(GiftInfo gift, ResourcePaths giftParams, RoomUserInfo roomUser) {
            // Wall-clock milliseconds at construction, which poll compares across the two lists.
            enqueueTime = System.currentTimeMillis();
            this.gift = gift;
            this.giftParams = giftParams;
            this.roomUser = roomUser;
        }
    }
}
