/*
 * Declares the argument holders and result callbacks that LoginManager passes to its login agent
 * for auth, login, logout and verify-code requests. Each Parcelable argument type writes its
 * fields in a fixed order, and its CREATOR reads them back in that same order, so the two lists
 * must change together. The extras Bundle on some argument types is never written to the parcel,
 * so it does not survive a parcel round trip. Callbacks receive an int result code and a Bundle,
 * and LoginManager treats code 0 as success.
 */
package com.lordaren.karaoke.lib_login.login;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public interface LoginBasic {
    /**
     * Carries the app id, open id, tokens and expiry time for an auth call; expireTime is the only
     * long and goes last on the parcel.
     */
    public static final class AuthArgs implements Parcelable {
        /**
         * Rebuilds an AuthArgs by reading the four strings and then the long, in the order
         * writeToParcel writes them; extras stays null until getExtras is called.
         */
        public static final Parcelable.Creator<AuthArgs> CREATOR = new Parcelable.Creator<AuthArgs>() {
            @Override
            public AuthArgs createFromParcel(Parcel parcel) {
                AuthArgs authArgs = new AuthArgs();
                authArgs.appId = parcel.readString();
                authArgs.openId = parcel.readString();
                authArgs.accessToken = parcel.readString();
                authArgs.refreshToken = parcel.readString();
                authArgs.expireTime = parcel.readLong();
                return authArgs;
            }

            public AuthArgs[] newArray(int size) {
                return new AuthArgs[size];
            }
        };
        /**
         * Created lazily by getExtras. It is volatile so that a thread which sees it non-null also
         * sees the fully built Bundle.
         */
        public volatile Bundle extras;
        public String accessToken;
        public String appId;
        public long expireTime;
        public String openId;
        public String refreshToken;

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Double-checked lazy creation: the first unsynchronized read skips locking once extras
         * exists, and the second read inside the lock stops two threads that both saw null from
         * each making a Bundle.
         */
        public Bundle getExtras() {
            if (this.extras != null) {
                return this.extras;
            }
            synchronized (this) {
                if (this.extras != null) {
                    return this.extras;
                }
                this.extras = new Bundle();
            }
            return this.extras;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.appId);
            parcel.writeString(this.openId);
            parcel.writeString(this.accessToken);
            parcel.writeString(this.refreshToken);
            // The long must stay last to line up with readLong in CREATOR; extras is not written.
            parcel.writeLong(this.expireTime);
        }
    }

    /**
     * Result code 0 counts as success in LoginManager.auth, which then reads a login_args
     * parcelable and an account parcelable from the Bundle.
     */
    public static interface AuthCallback {
        public void onResult(int resultCode, Bundle result);
    }

    /**
     * Carries the account, password and token for a login call, parcelled in that order; extras is
     * held only in memory.
     */
    public static final class LoginArgs implements Parcelable {
        public static final Parcelable.Creator<LoginArgs> CREATOR = new Parcelable.Creator<LoginArgs>() {
            @Override
            public LoginArgs createFromParcel(Parcel parcel) {
                LoginArgs loginArgs = new LoginArgs();
                loginArgs.account = parcel.readString();
                loginArgs.password = parcel.readString();
                loginArgs.token = parcel.readString();
                return loginArgs;
            }

            public LoginArgs[] newArray(int size) {
                return new LoginArgs[size];
            }
        };
        public String account;
        public volatile Bundle extras;
        public String password;
        public String token;

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Uses the same double-checked lazy creation as AuthArgs.getExtras.
         */
        public Bundle getExtras() {
            if (this.extras != null) {
                return this.extras;
            }
            synchronized (this) {
                if (this.extras != null) {
                    return this.extras;
                }
                this.extras = new Bundle();
            }
            return this.extras;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.account);
            parcel.writeString(this.password);
            parcel.writeString(this.token);
        }
    }

    public static interface LoginCallback {
        public void onResult(int resultCode, Bundle result);
    }

    /**
     * Names a user and the class of the extra login record wanted. LoginManager sets className to
     * LoginUserSig's name and passes the query to the agent's getLoginExtra.
     */
    public static final class LoginQuery {
        public String className;
        public String userId;
    }

    /**
     * Carries only the user id across a parcel; unlike the other argument types, its extras field
     * is private and reachable only through getExtras.
     */
    public static final class LogoutArgs implements Parcelable {
        public static final Parcelable.Creator<LogoutArgs> CREATOR = new Parcelable.Creator<LogoutArgs>() {
            @Override
            public LogoutArgs createFromParcel(Parcel parcel) {
                LogoutArgs logoutArgs = new LogoutArgs();
                logoutArgs.userId = parcel.readString();
                return logoutArgs;
            }

            public LogoutArgs[] newArray(int size) {
                return new LogoutArgs[size];
            }
        };
        private volatile Bundle extras;
        public String userId;

        @Override
        public int describeContents() {
            return 0;
        }

        public Bundle getExtras() {
            if (this.extras != null) {
                return this.extras;
            }
            synchronized (this) {
                if (this.extras != null) {
                    return this.extras;
                }
                this.extras = new Bundle();
            }
            return this.extras;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.userId);
        }
    }

    /**
     * Takes no result code, because LogoutResultDispatcher resets the status to NOT_LOGIN on every
     * finish.
     */
    public static interface LogoutCallback {
        public void onFinished();
    }

    /**
     * Carries the phone number for a verify-code request and has no extras.
     */
    public static final class RequestVerifyCodeArgs implements Parcelable {
        public static final Parcelable.Creator<RequestVerifyCodeArgs> CREATOR = new Parcelable.Creator<RequestVerifyCodeArgs>() {
            @Override
            public RequestVerifyCodeArgs createFromParcel(Parcel parcel) {
                RequestVerifyCodeArgs requestVerifyCodeArgs = new RequestVerifyCodeArgs();
                requestVerifyCodeArgs.phoneNumber = parcel.readString();
                return requestVerifyCodeArgs;
            }

            public RequestVerifyCodeArgs[] newArray(int size) {
                return new RequestVerifyCodeArgs[size];
            }
        };
        public String phoneNumber;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.phoneNumber);
        }
    }

    /**
     * LoginManager hands this straight to the agent, without touching the status or posting to a
     * handler.
     */
    public static interface VerifyCodeCallback {
        public void onResult(int resultCode, Bundle result);
    }
}
