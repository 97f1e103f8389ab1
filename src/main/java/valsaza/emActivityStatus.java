/*
 * Names three int activity states: 0 not yet started, 1 in progress, 2 ended.
 */
package valsaza;

import java.io.Serializable;

/**
 * 活动状态
 */
public final class emActivityStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ACTIVITY_STATUS_NOT_START = 0;
    public static final int _ACTIVITY_STATUS_ON_ACTIVE = 1;
    public static final int _ACTIVITY_STATUS_HAS_END = 2;
}
