/*
 * Five refer codes numbered 0 to 4: the replay, KTV and MKTV cases fall between the show case at 0
 * and the not-living case at 4.
 */
package meltezo;

import java.io.Serializable;

public final class emGiftAnchorRefer implements Serializable {
    public static final int _REFER_GIFT_ANCHOR_SHOW = 0;
    public static final int _REFER_GIFT_ANCHOR_REPLAY = 1;
    public static final int _REFER_GIFT_KTV = 2;
    public static final int _REFER_GIFT_MKTV = 3;
    public static final int _REFER_GIFT_ANCHOR_NOT_LIVING = 4;
    public static final long serialVersionUID = 0L;
}
