/*
 * Stores four counts and a time for each as eight longs in a JceStruct, with the counts at tags 0
 * to 3 and their times at tags 4 to 7. All eight fields are written on every call, but only tags
 * 0, 1, 4 and 5 are required on read.
 */
package GALVONIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemFollowCount extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Each count pairs with a time field four tags later. For example, uFollowerCount is at tag 1
     * and uFollowerCountTime at tag 5.
     */
    public long uFollowingCount = 0;
    public long uFollowerCount = 0;
    public long uFriendCount = 0;
    public long uCircleFriendCount = 0;
    public long uFollowingCountTime = 0;
    public long uFollowerCountTime = 0;
    public long uFriendCountTime = 0;
    public long uCircleFriendCountTime = 0;

    public CmemFollowCount() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uFollowingCount, 0);
        jceOutputStream.a(this.uFollowerCount, 1);
        jceOutputStream.a(this.uFriendCount, 2);
        jceOutputStream.a(this.uCircleFriendCount, 3);
        jceOutputStream.a(this.uFollowingCountTime, 4);
        jceOutputStream.a(this.uFollowerCountTime, 5);
        jceOutputStream.a(this.uFriendCountTime, 6);
        jceOutputStream.a(this.uCircleFriendCountTime, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uFollowingCount = jceInputStream.a(this.uFollowingCount, 0, true);
        this.uFollowerCount = jceInputStream.a(this.uFollowerCount, 1, true);
        // The friend and circle-friend counts, and their times at tags 6 and 7, are optional on
        // read. Data holding only the following and follower pairs still decodes, and the absent
        // fields keep their current values.
        this.uFriendCount = jceInputStream.a(this.uFriendCount, 2, false);
        this.uCircleFriendCount = jceInputStream.a(this.uCircleFriendCount, 3, false);
        this.uFollowingCountTime = jceInputStream.a(this.uFollowingCountTime, 4, true);
        this.uFollowerCountTime = jceInputStream.a(this.uFollowerCountTime, 5, true);
        this.uFriendCountTime = jceInputStream.a(this.uFriendCountTime, 6, false);
        this.uCircleFriendCountTime = jceInputStream.a(this.uCircleFriendCountTime, 7, false);
    }
}
