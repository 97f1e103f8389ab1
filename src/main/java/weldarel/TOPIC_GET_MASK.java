/*
 * Bit flags for topic fetching; 0x0001 marks that related recommendations exist.
 */
package weldarel;

import java.io.Serializable;

public final class TOPIC_GET_MASK implements Serializable {

    /**
     * 有相关推荐
     */
    public static final int _TOPIC_GET_MASK_REL = 0x0001;


    public static final long serialVersionUID = 0L;
}
