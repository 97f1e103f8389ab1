/*
 * Int constants for where a background is fetched, taken by QueryChoicedBgimgReq.iPlace.
 */
package dralanix;

import java.io.Serializable;

//获取背景图片的地方
public final class enBgimgPlace implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _FM_AUDIO = 1;   // FM音频背景图
}
