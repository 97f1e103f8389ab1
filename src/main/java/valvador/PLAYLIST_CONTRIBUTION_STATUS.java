/*
 * Holds playlist contribution states 0 to 3: default, contributing, contributed and not passed.
 */
package valvador;

import java.io.Serializable;

/**
 * 投稿状态
 * */
public final class PLAYLIST_CONTRIBUTION_STATUS implements Serializable
{
	public static final long serialVersionUID = 0L;

    public static final int _DEFAULT_STATUS = 0;
    public static final int _CONTRIBUTING_STATUS = 1;
    public static final int _CONTRIBUTED_STATUS = 2;
    public static final int _NOT_PASS_STATUS = 3;
};
