/*
 * Holds the two positions for adding a song to a playlist: 0 for head, 1 for tail.
 */
package valvador;

import java.io.Serializable;

/**
 * 操作专辑内的歌曲
 * */
public final class AddUgcOrder implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_ADD_TO_HEAD = 0;
	public static final int _E_ADD_TO_TAIL = 1;
}
