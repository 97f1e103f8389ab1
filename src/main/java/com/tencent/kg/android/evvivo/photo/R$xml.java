/*
 * Gives the XML resource file_paths the int id 2131951617 for lookups.
 */
package com.tencent.kg.android.evvivo.photo;

public final class R$xml {
	public static final int file_paths = 2131951617;
}
