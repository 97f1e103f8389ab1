/*
 * Status of the comment flash-sale picture: 0 when it is off, 1 when it is on.
 */
package torvitia;

import java.io.Serializable;

// 评论秒杀图片状态
public final class COMMENT_PIC_STATUS implements Serializable {
    public static final int _COMMENT_PIC_STATUS_OFF = 0;//  关闭
    public static final int _COMMENT_PIC_STATUS_ON = 1;//  打开评论秒杀图
    public static final long serialVersionUID = 0L;
}
