/*
 * Source of a global backup, numbered 0 to 2: two account kinds and one playlist kind.
 */
package priromex;

import java.io.Serializable;

public final class GLOBAL_BACKUP_SOURCE implements Serializable {

	public static final int _EM_BACKUP_MUSIC_ACCOUNT = 0; //音乐用户账号类
	public static final int _EM_BACKUP_QMKG_ACCOUNT = 1; //全民K歌账号类
	public static final int _EM_BACKUP_MUSIC_GEDAN = 2; //音乐歌单

	public static final long serialVersionUID = 0;
}
