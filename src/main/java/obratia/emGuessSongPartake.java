/*
 * Participation scope: 0 lets only users on the mic take part, and 1 opens it to the whole room.
 */
package obratia;

import java.io.Serializable;

//参与权限 ，非麦序用户 麦序用户
public final class emGuessSongPartake implements Serializable {
	public static final long serialVersionUID = 0L;

	//麦上用户
	public static final int _EM_ONLY_MIKE = 0;

	//房间内全部用户
	public static final int _EM_ALL_AUDIENCE = 1;

	public emGuessSongPartake() {
	}
}
