package rennovel;

import java.io.Serializable;

/**
 * 每位意义,初始值为0
 * <p/>
 * bit0==0,表示第一次进入；bit0==1,表示不是第一次进入
 * <p/>
 * bit1==0,表示未完成拉歌要求录制歌曲；bit1==1,表示已经完成要求
 */
public final class TaskMaskBit implements Serializable {

    /**
     * 不是第一个拉歌任务
     */
    public static final int _TASK_NOT_FIRST = 1;

    /**
     * 第一个拉歌任务已经完成
     */
    public static final int _TASK_FINISH = 2;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
