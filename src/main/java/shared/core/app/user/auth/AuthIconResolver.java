/*
 * resolve reads neither the auth map nor the want-sing flag and answers 0 for every input, a null
 * map included.
 */
package shared.core.app.user.auth;

import java.util.Map;

/**
 * Picks the auth badge drawn on a user's portrait from the user's auth map. The tree holds no
 * badge art and no rule of which auth key earns which badge, so every user resolves to 0: no badge.
 */
public class AuthIconResolver {

    public static int resolve(Map<Integer, String> authMap, boolean isWantSing) {
        return 0;
    }
}
