/*
 * Plain int constants that number four recommendation scenes from 1 to 4, with no zero value; the
 * class has nothing else.
 */
package privenex;

import java.io.Serializable;

public final class RecScene implements Serializable {
    public static final long serialVersionUID = 0;

    /**
     * 附近
     */
    public final static int _FEED_NEARBY = 1;

    /**
     * 听歌
     */
    public final static int _FREE_LISTEN = 2;

    /**
     * 关注
     */
    public final static int _FEED_FOLLOWING = 3;

    /**
     * 推荐
     */
    public final static int _FEED_RECOMMEND = 4;

}
