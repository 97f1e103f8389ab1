/*
 * Holds two sub-command constants with the values 1 and 2, kept as plain ints in a
 * non-instantiated holder.
 */
package talnolin;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final long serialVersionUID = 0L;

    /*
     * 获取ugc推荐流
     */
    public static final int _SUB_GET_UGC_FEED_REC = 0x01;


    /*
     * 获取相似唱法推荐
     */
    public static final int _SUB_GET_SINGSONG_REC = 0x02;

}
