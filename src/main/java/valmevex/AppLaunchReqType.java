/*
 * Launch request type code, with 1 for fetching Lua scripts.
 */
package valmevex;

import java.io.Serializable;

public final class AppLaunchReqType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _REQ_TYPE_LUA_SCRIPTS = 1;
}
