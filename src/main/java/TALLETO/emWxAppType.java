/*
 * WeChat app type codes, numbered from 1 rather than 0.
 */
package TALLETO;

import java.io.Serializable;

/** 微信app类型 */
public final class emWxAppType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MUSIC_H5 = 1;
    public static final int _KGE_APP = 2;
}
