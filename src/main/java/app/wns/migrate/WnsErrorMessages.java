/*
 * Turns integer error codes into user-facing text. Static tables, filled once when the class
 * initializes, map codes to string resource ids. lookupErrorMessage reads errorStringIds and folds
 * some code ranges onto a shared entry. It asks WnsNative about negative codes it can't resolve
 * and finally falls back to a generic text, so it never returns null. resolveMessage and
 * getErrorMessage wrap that lookup, while getLoginErrorMessage first tries configured texts from
 * WnsNative for certain login codes. Resources are read through AppContext, so it must hold a
 * context before any lookup.
 */
package app.wns.migrate;

import android.util.SparseArray;

import app.context.AppContext;

import com.tencent.lib_wns.R;
import com.tencent.wns.service.WnsGlobal;
import com.tencent.wns.service.WnsNative;

import java.util.HashSet;
import java.util.Set;

public final class WnsErrorMessages {
    /**
     * Codes for which resolveMessage keeps the caller's own message instead of the table text.
     */
    public static final Set<Integer> reloginErrorCodes;

    /**
     * Many codes share one resource, e.g. 516, -620 and -602 all map to wns_error_code_10; a
     * second put for the same key would replace the first.
     */
    public static SparseArray<Integer> errorStringIds;
    public static SparseArray<Integer> configErrorStringIds;

    static {
        reloginErrorCodes = new HashSet<Integer>();
        reloginErrorCodes.add(1941);
        reloginErrorCodes.add(1950);
        reloginErrorCodes.add(1951);
        reloginErrorCodes.add(1952);
        reloginErrorCodes.add(1953);
        reloginErrorCodes.add(1954);
        
        // SparseArray.get returns null for any code not put here, and getStringResource passes
        // that null on so lookups can fall through to later steps.
        errorStringIds = new SparseArray<Integer>();
        configErrorStringIds = new SparseArray<Integer>();
        errorStringIds.put(0, R.string.wns_error_code_4);
        errorStringIds.put(-620, R.string.wns_error_code_10);
        errorStringIds.put(-621, R.string.wns_error_code_39);
        errorStringIds.put(-622, R.string.wns_error_code_39);
        errorStringIds.put(516, R.string.wns_error_code_10);
        errorStringIds.put(517, R.string.wns_error_code_40);
        errorStringIds.put(518, R.string.wns_error_code_40);
        errorStringIds.put(-602, R.string.wns_error_code_10);
        errorStringIds.put(-606, R.string.wns_error_code_40);
        errorStringIds.put(-101, R.string.wns_error_code_40);
        errorStringIds.put(526, R.string.wns_error_code_40);
        errorStringIds.put(-601, R.string.wns_error_code_40);
        errorStringIds.put(528, R.string.wns_error_code_3);
        errorStringIds.put(-808, R.string.wns_error_code_41);
        errorStringIds.put(1, R.string.wns_error_code_25);
        errorStringIds.put(2, R.string.wns_error_code_35);
        errorStringIds.put(3, R.string.wns_error_code_44);
        errorStringIds.put(4, R.string.wns_error_code_36);
        errorStringIds.put(5, R.string.wns_error_code_37);
        errorStringIds.put(6, R.string.wns_error_code_37);
        errorStringIds.put(7, R.string.wns_error_code_45);
        errorStringIds.put(8, R.string.wns_error_code_42);
        errorStringIds.put(9, R.string.wns_error_code_40);
        errorStringIds.put(10, R.string.wns_error_code_40);
        errorStringIds.put(11, R.string.wns_error_code_40);
        errorStringIds.put(12, R.string.wns_error_code_37);
        errorStringIds.put(14, R.string.wns_error_code_40);
        errorStringIds.put(15, R.string.wns_error_code_27);
        errorStringIds.put(16, R.string.wns_error_code_44);
        errorStringIds.put(18, R.string.wns_error_code_37);
        errorStringIds.put(32, R.string.wns_error_code_33);
        errorStringIds.put(33, R.string.wns_error_code_31);
        errorStringIds.put(40, R.string.wns_error_code_32);
        errorStringIds.put(41, R.string.wns_error_code_29);
        errorStringIds.put(42, R.string.wns_error_code_30);
        errorStringIds.put(43, R.string.wns_error_code_37);
        errorStringIds.put(44, R.string.wns_error_code_37);
        errorStringIds.put(48, R.string.wns_error_code_45);
        errorStringIds.put(113, R.string.wns_error_code_45);
        errorStringIds.put(128, R.string.wns_error_code_45);
        errorStringIds.put(129, R.string.wns_error_code_40);
        errorStringIds.put(154, R.string.wns_error_code_40);
        errorStringIds.put(130, R.string.wns_error_code_37);
        errorStringIds.put(131, R.string.wns_error_code_37);
        errorStringIds.put(132, R.string.wns_error_code_40);
        errorStringIds.put(133, R.string.wns_error_code_40);
        errorStringIds.put(134, R.string.wns_error_code_40);
        errorStringIds.put(160, R.string.wns_error_code_34);
        errorStringIds.put(161, R.string.wns_error_code_34);
        errorStringIds.put(162, R.string.wns_error_code_34);
        errorStringIds.put(163, R.string.wns_error_code_34);
        
        // 错误配置返回错误
        configErrorStringIds.put(-1000,	R.string.wns_error_code_39);
        
        // A separate table from errorStringIds. Codes such as 113 and 128 appear in both with
        // different resources, so which table is read decides the text.
        configErrorStringIds.put(112,	R.string.wns_error_code_46);
        configErrorStringIds.put(111,	R.string.wns_error_code_38);
        configErrorStringIds.put(113,	R.string.wns_error_code_46);
        configErrorStringIds.put(114,	R.string.wns_error_code_43);
        configErrorStringIds.put(115,	R.string.wns_error_code_9);
        configErrorStringIds.put(116,	R.string.wns_error_code_46);
        configErrorStringIds.put(117,	R.string.wns_error_code_46);
        configErrorStringIds.put(118,	R.string.wns_error_code_13);
        configErrorStringIds.put(119,	R.string.wns_error_code_46);
        configErrorStringIds.put(120,	R.string.wns_error_code_19);
        configErrorStringIds.put(121,	R.string.wns_error_code_46);
        configErrorStringIds.put(122,	R.string.wns_error_code_46);
        configErrorStringIds.put(123,	R.string.wns_error_code_40);
        configErrorStringIds.put(124,	R.string.wns_error_code_40);
        configErrorStringIds.put(125,	R.string.wns_error_code_40);
        configErrorStringIds.put(126,	R.string.wns_error_code_24);
        configErrorStringIds.put(127,	R.string.wns_error_code_5);
        configErrorStringIds.put(128,	R.string.wns_error_code_22);
        
        configErrorStringIds.put(130,	R.string.wns_error_code_6);
        configErrorStringIds.put(131,	R.string.wns_error_code_7);
        
        configErrorStringIds.put(132,	R.string.wns_error_code_8);
        
        configErrorStringIds.put(133,	R.string.wns_error_code_1);
        configErrorStringIds.put(134,	R.string.wns_error_code_23);
        configErrorStringIds.put(135,	R.string.wns_error_code_47);
        configErrorStringIds.put(136,	R.string.wns_error_code_46);
        configErrorStringIds.put(137,	R.string.wns_error_code_21);
        configErrorStringIds.put(138,	R.string.wns_error_code_14);
        configErrorStringIds.put(139,	R.string.wns_error_code_2);
        configErrorStringIds.put(140,	R.string.wns_error_code_21);
        configErrorStringIds.put(200,	R.string.wns_error_code_46);
        configErrorStringIds.put(-14408,	R.string.wns_error_code_18);
        
        // SparseArray keeps its keys sorted, so putting these entries after the config table
        // doesn't change lookups.
        errorStringIds.put(256,		R.string.wns_error_code_40);
        errorStringIds.put(263,		R.string.wns_error_code_40);
        errorStringIds.put(264,		R.string.wns_error_code_37);
        errorStringIds.put(272,		R.string.wns_error_code_26);
        errorStringIds.put(1907,	R.string.wns_error_code_28);
        
        // Only the first code of each ten-code block is stored here; lookupErrorMessage maps the
        // rest of each block onto these keys.
        errorStringIds.put(4001, R.string.wns_error_code_17);
        errorStringIds.put(4011, R.string.wns_error_code_20);
        errorStringIds.put(4021, R.string.wns_error_code_15);
        errorStringIds.put(4031, R.string.wns_error_code_16);
        
        // 585 is also in getLoginErrorMessage's relogin case, where a configured text is tried
        // before this resource.
        errorStringIds.put(585, R.string.wns_error_code_12);
    }

    /**
     * The message is kept only when it is non-null and errno is a relogin code. E.g. 1950 with
     * text keeps the text, while 1950 with null, or 8 with text, goes to the table.
     */
    public static String resolveMessage(int errno, String message) {
        if (message != null && reloginErrorCodes.contains(errno))
            return message;
        return lookupErrorMessage(errno);
    }

    public static String getErrorMessage(int errno) {
        return lookupErrorMessage(errno);
    }
    
    /**
     * 某些错误码需要从wns获取配置的错误提示   需要区别对待
     * @return String
     */
    public static String getLoginErrorMessage(int errno) {
    	String loginErrorMsg = null;
        // For 584 the ExpireTimeMsg entry is used, and for 585, 1941 and 1950 to 1953 the
        // ReLoginMsg entry. Either falls back to the login-failure text when the native call
        // returns null, so the table is skipped for these codes.
        switch (errno) {
        case 584:
        	loginErrorMsg = WnsNative.nativeGetConfigErrorMessage("ExpireTimeMsg");
        	if (loginErrorMsg == null)
        		loginErrorMsg = "登录失败，请稍后重试";
        	break;

        case 585:
        case 1941:
        case 1950:
        case 1951:
        case 1952:
        case 1953:
        	loginErrorMsg = WnsNative.nativeGetConfigErrorMessage("ReLoginMsg");
        	if (loginErrorMsg == null)
        		loginErrorMsg = "登录失败，请稍后重试";
            break;
        default:
            break;
        }
        
        // Every other code gets the general lookup, which never returns null, so the equals check
        // below never sees null.
        if (loginErrorMsg == null) {
            loginErrorMsg = getErrorMessage(errno);
        }
        
        // Swaps the generic fallback for the login-failure wording. E.g. an unlisted positive code
        // such as 9999 misses the table, gets the generic text, and ends up with the login text.
        if (loginErrorMsg.equals("操作失败，请稍后重试")) {
        	loginErrorMsg = "登录失败，请稍后重试";
        }
        
        return loginErrorMsg;
    }
    
   public static String lookupErrorMessage(int errno) {
    	String msg = null;
    	
    	if (errorStringIds != null) {
            // Direct lookup first; the range checks below overwrite it when errno lies in a range.
            // E.g. 4027 has no entry of its own, but it falls in 4021 to 4030 and takes 4021's
            // resource.
            msg = getStringResource(errorStringIds.get(errno));
            
            if (errno >= 2400 && errno < 2499) {
            	msg = getStringResource(errorStringIds.get(2400));
            } else if (errno >= 4001 && errno <= 4010) {
            	msg = getStringResource(errorStringIds.get(4001));
            } else if (errno >= 4011 && errno <= 4020) {
            	msg = getStringResource(errorStringIds.get(4011));
            } else if (errno >= 4021 && errno <= 4030) {
            	msg = getStringResource(errorStringIds.get(4021));
            } else if (errno >= 4031 && errno <= 4040) {
            	msg = getStringResource(errorStringIds.get(4031));
            }
    	}

        // 未找到时，负数错误码向 native 查询
        if (msg == null) {
        	// Only negative codes reach WnsNative, and not when the client's app type is 2;
        	// positive misses go straight to the fallback.
        	if(errno < 0){
                if (WnsGlobal.getClient().getAppType() != 2)
                	msg = WnsNative.nativeGetErrorMsg(errno);
        	}
        } 
        
        if (msg == null) {
            msg = "操作失败，请稍后重试";
        }
        
        return msg;
    }

    /**
     * A null id means the code had no table entry. Otherwise the id is unboxed and read from the
     * app context's resources.
     */
    public static String getStringResource(Integer resId) {
        if (resId == null)
            return null;
        return AppContext.getContext().getString(resId);
    }

}
