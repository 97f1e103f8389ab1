/*
 * Holds the resolved settings of the social SDK. A Builder collects values through chained setters
 * or its public fields, and build() fills in the app name, cache directory and wbScope. The
 * constructor then merges in a platform config loaded from the builder's StorageAdapter. Values
 * set on the builder win, the stored config fills only the gaps, and fixed defaults fill whatever
 * is still unset. The constructor works through static accessor pairs on Builder, writing merged
 * values back into the builder before copying them into its own public fields.
 */
package social.sdk.config;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.lordaren.lib.social.core.R;

import social.sdk.config.adapter.AuthProvider;
import social.sdk.config.adapter.StorageAdapter;
import social.sdk.config.handler.SocialHandler;
import social.sdk.config.listener.SocialListener;
import social.sdk.config.model.PlatformConfig;
import social.sdk.config.util.ConfigUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are public and mutable, so the getters return whatever was last assigned, which may
 * differ from the values merged at construction.
 */
public class SocialSdkConfig
{
    /**
     * The constructor passes this adapter to ConfigUtils.loadConfig, and the result decides which
     * stored values get merged.
     */
    public StorageAdapter storage;
    public AuthProvider authProvider;

    public String appName;
    public String wxAppId;
    public String wxSecretKey;
    public String qqAppId;
    public String ddAppId;
    public String wbAppId;
    public String wbRedirectUrl;
    public String wbScope;
    public String cacheDir;
    public int logLevel;
    public int appType;
    public long cacheExpireHours;
    public boolean testMode;
    public boolean debugMode;

    /**
     * The constructor resolves this from the builder value, then the stored value, then false, so
     * it is always set before being unboxed into this primitive.
     */
    public boolean enabled;
    public boolean qqEnabled;
    public boolean wxEnabled;
    public boolean wbEnabled;
    public boolean ddEnabled;

    /**
     * This is the SparseArray instance the builder created, keyed by int and not copied, so
     * changes made through the builder's handlers field after construction show here too.
     */
    public SparseArray<SocialHandler> handlers;

    /**
     * This is the list the builder filled through addListener, not a copy, so later addListener
     * calls on that builder also show here.
     */
    public List<SocialListener> listeners;

    /**
     * Reads and rewrites the builder through its static accessors, so the builder ends up holding
     * the merged values. It expects build() to have run first for appName, cacheDir and wbScope; a
     * direct call leaves those as the builder has them.
     */
    public SocialSdkConfig(Builder builder)
    {
        this.storage = Builder.getStorage(builder);
        this.authProvider = Builder.getAuthProvider(builder);
        this.handlers = Builder.getHandlers(builder);
        this.listeners = Builder.getListeners(builder);

        // values missing in the builder are taken from the stored platform config
        PlatformConfig remoteAccount = ConfigUtils.loadConfig(this.storage);
        // With no stored config, every fallback below is skipped and only the fixed defaults
        // further down apply.
        if (remoteAccount != null) {
            // For example, a builder left at -1 with a stored value of 24 gives 24, while a
            // builder value of 6 is kept and the stored one is ignored.
            if (Builder.getCacheExpireHours(builder) < 0) {
                Builder.setCacheExpireHours(builder, remoteAccount.cacheExpireHours);
            }

            // A platform enabled in the stored config is switched on even if the builder never set
            // it, and the builder cannot switch it off. Its app id and secret are copied only when
            // the builder's are null or empty. A platform disabled in storage contributes nothing,
            // not even its ids.
            if (remoteAccount.wxEnabled) {
                Builder.setWxEnabled(builder, true);
                if (TextUtils.isEmpty(Builder.getWxAppId(builder))) {
                    Builder.setWxAppId(builder, remoteAccount.wxAppId);
                }
                if (TextUtils.isEmpty(Builder.getWxSecretKey(builder))) {
                    Builder.setWxSecretKey(builder, remoteAccount.wxSecretKey);
                }
            }

            // Only a null flag is replaced, so an explicit true or false on the builder beats the
            // stored one.
            if (Builder.getEnabled(builder) == null) {
                Builder.setEnabled(builder, remoteAccount.enabled);
            }

            // Follows the same rule as wx: storage can enable qq, and the id is copied only if the
            // builder's is empty.
            if (remoteAccount.qqEnabled) {
                Builder.setQqEnabled(builder, true);
                if (TextUtils.isEmpty(Builder.getQqAppId(builder))) {
                    Builder.setQqAppId(builder, remoteAccount.qqAppId);
                }
            }

            if (remoteAccount.ddEnabled) {
                Builder.setDdEnabled(builder, true);
                if (TextUtils.isEmpty(Builder.getDdAppId(builder))) {
                    Builder.setDdAppId(builder, remoteAccount.ddAppId);
                }
            }

            // App id and redirect url fall back independently, each only when the builder's value
            // is empty.
            if (remoteAccount.wbEnabled) {
                Builder.setWbEnabled(builder, true);
                if (TextUtils.isEmpty(Builder.getWbAppId(builder))) {
                    Builder.setWbAppId(builder, remoteAccount.wbAppId);
                }
                if (TextUtils.isEmpty(Builder.getWbRedirectUrl(builder))) {
                    Builder.setWbRedirectUrl(builder, remoteAccount.wbRedirectUrl);
                }
            }
        }

        // This runs after the stored fallback, so a stored redirect url takes precedence over this
        // fixed default; it also runs when no stored config exists.
        if (TextUtils.isEmpty(Builder.getWbRedirectUrl(builder))) {
            Builder.setWbRedirectUrl(builder, "https://api.weibo.com/oauth2/default.html");
        }

        // Guarantees a non-null value before the unboxing in the enabled assignment below, which
        // would otherwise throw NullPointerException.
        if (Builder.getEnabled(builder) == null) {
            Builder.setEnabled(builder, false);
        }

        // Covers a negative builder value with no stored config, or a negative stored value; both
        // end as 0, which getCacheExpireMillis turns into 0 ms.
        if (Builder.getCacheExpireHours(builder) < 0) {
            Builder.setCacheExpireHours(builder, 0);
        }

        // The copies happen only after all fallbacks, so each field receives the final merged
        // value, including flags that storage switched on.
        this.appType = Builder.getAppType(builder);
        this.testMode = Builder.isTestMode(builder);
        this.debugMode = Builder.isDebug(builder);
        this.appName = Builder.getAppName(builder);
        this.wxAppId = Builder.getWxAppId(builder);
        this.wxSecretKey = Builder.getWxSecretKey(builder);
        this.enabled = Builder.getEnabled(builder);
        this.qqAppId = Builder.getQqAppId(builder);
        this.wbAppId = Builder.getWbAppId(builder);
        this.wbRedirectUrl = Builder.getWbRedirectUrl(builder);
        this.wbScope = Builder.getWbScope(builder);
        this.ddAppId = Builder.getDdAppId(builder);
        this.logLevel = Builder.getLogLevel(builder);
        this.cacheExpireHours = Builder.getCacheExpireHours(builder);
        this.cacheDir = Builder.getCacheDir(builder);
        this.wxEnabled = Builder.isWxEnabled(builder);
        this.qqEnabled = Builder.isQqEnabled(builder);
        this.wbEnabled = Builder.isWbEnabled(builder);
        this.ddEnabled = Builder.isDdEnabled(builder);


    }

    /**
     * Each getter returns its public field as it currently stands, including any reassignment made
     * after construction.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isQqEnabled() {
        return qqEnabled;
    }

    public boolean isWxEnabled() {
        return wxEnabled;
    }

    public boolean isWbEnabled() {
        return wbEnabled;
    }

    public boolean isDdEnabled() {
        return ddEnabled;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getAppName() {
        return appName;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public int getAppType() {
        return appType;
    }

    public String getQqAppId() {
        return qqAppId;
    }

    public String getWbAppId() {
        return wbAppId;
    }

    public String getWbScope() {
        return wbScope;
    }

    public String getWbRedirectUrl() {
        return wbRedirectUrl;
    }

    public String getWxAppId()
    {
        return wxAppId;
    }

    public String getWxSecretKey() {
        return wxSecretKey;
    }

    /**
     * Converts hours to milliseconds, and zero or negative gives 0. The 1000L literal keeps the
     * product in long arithmetic, so 2 hours gives 2 × 3,600,000 = 7,200,000, and even the largest
     * int hour count fits without overflow.
     */
    public long getCacheExpireMillis()
    {
        if (cacheExpireHours <= 0) {
            return 0;
        } else {
            return 1000L * 60L * 60L * cacheExpireHours;
        }
    }

    @Override
    public String toString() {
        return "SocialSdkConfig{" +
                "appName='" + appName + '\'' +
                ", wxAppId='" + wxAppId + '\'' +
                ", wxSecretKey='" + wxSecretKey + '\'' +
                ", qqAppId='" + qqAppId + '\'' +
                ", ddAppId='" + ddAppId + '\'' +
                ", wbAppId='" + wbAppId + '\'' +
                ", wbRedirectUrl='" + wbRedirectUrl + '\'' +
                ", wbScope='" + wbScope + '\'' +
                ", cacheDir='" + cacheDir + '\'' +
                '}';
    }

    /**
     * Collects settings through chained setters or its public fields. The static getX and setX
     * pairs take the builder as an argument and are what the outer constructor uses to read and
     * patch it.
     */
    public static class Builder
    {
        public Context context;
        public StorageAdapter storage;
        public AuthProvider authProvider;
        public List<SocialListener> listeners;

        public String appName;
        public String wxAppId;
        public String wxSecretKey;
        public String qqAppId;
        public String ddAppId;
        public String wbAppId;
        public String wbRedirectUrl;
        public String wbScope;
        public String cacheDir;
        public int cacheExpireHours = -1; // negative: taken from the stored config, else 0
        public int logLevel;
        public int appType;
        public boolean testMode;
        public boolean debug;

        // null until set by the stored config, then false by default
        public Boolean enabled;
        /**
         * The chained setWxAppId, setQqAppId and setWbAppId turn these on, and so can the stored
         * config later. ddEnabled has no chained setter and changes only through its field, the
         * static setter, or storage.
         */
        public boolean qqEnabled;
        public boolean wxEnabled;
        public boolean wbEnabled;
        public boolean ddEnabled;

        public SparseArray<SocialHandler> handlers;

        /**
         * Starts with an empty listener list and handler array, so addListener and the outer
         * constructor see them non-null unless the public fields are reassigned.
         */
        public Builder(Context context)
        {
            this.context = context;
            this.listeners = new ArrayList<>();
            this.handlers = new SparseArray<>();
        }

        /**
         * Each static accessor reads one field of the given builder; the outer constructor uses
         * them instead of direct field access.
         */
        public static StorageAdapter getStorage(Builder builder) {
            return builder.storage;
        }

        public static boolean isQqEnabled(Builder builder) {
            return builder.qqEnabled;
        }

        public static boolean isTestMode(Builder builder) {
            return builder.testMode;
        }

        public static String getWbAppId(Builder builder) {
            return builder.wbAppId;
        }

        public static String getWxSecretKey(Builder builder) {
            return builder.wxSecretKey;
        }

        public static int getLogLevel(Builder builder) {
            return builder.logLevel;
        }

        public static String getWxAppId(Builder builder) {
            return builder.wxAppId;
        }

        public static int getAppType(Builder builder) {
            return builder.appType;
        }

        public static boolean isWbEnabled(Builder builder) {
            return builder.wbEnabled;
        }

        public static Boolean getEnabled(Builder builder) {
            return builder.enabled;
        }

        public static String getWbRedirectUrl(Builder builder) {
            return builder.wbRedirectUrl;
        }

        public static boolean isWxEnabled(Builder builder) {
            return builder.wxEnabled;
        }

        public static SparseArray getHandlers(Builder builder) {
            return builder.handlers;
        }

        public static String getCacheDir(Builder builder) {
            return builder.cacheDir;
        }

        public static String getAppName(Builder builder) {
            return builder.appName;
        }

        public static String getWbScope(Builder builder) {
            return builder.wbScope;
        }

        public static int getCacheExpireHours(Builder builder) {
            return builder.cacheExpireHours;
        }

        public static List getListeners(Builder builder) {
            return builder.listeners;
        }

        public static boolean isDdEnabled(Builder builder) {
            return builder.ddEnabled;
        }

        public static AuthProvider getAuthProvider(Builder builder) {
            return builder.authProvider;
        }

        public static String getDdAppId(Builder builder) {
            return builder.ddAppId;
        }

        public static boolean isDebug(Builder builder) {
            return builder.debug;
        }

        public static String getQqAppId(Builder builder) {
            return builder.qqAppId;
        }

        /**
         * The static setters return the value they store; the outer constructor ignores that
         * return and uses them only to write fallback values into the builder.
         */
        public static Boolean setEnabled(Builder builder, Boolean value) {
            builder.enabled = value;
            return value;
        }

        public static String setWbRedirectUrl(Builder builder, String value) {
            builder.wbRedirectUrl = value;
            return value;
        }

        public static int setCacheExpireHours(Builder builder, int value) {
            builder.cacheExpireHours = value;
            return value;
        }

        public static String setWxAppId(Builder builder, String value) {
            builder.wxAppId = value;
            return value;
        }

        public static boolean setDdEnabled(Builder builder, boolean value) {
            builder.ddEnabled = value;
            return value;
        }

        public static String setDdAppId(Builder builder, String value) {
            builder.ddAppId = value;
            return value;
        }

        public static boolean setWbEnabled(Builder builder, boolean value) {
            builder.wbEnabled = value;
            return value;
        }

        public static String setWxSecretKey(Builder builder, String value) {
            builder.wxSecretKey = value;
            return value;
        }

        public static boolean setQqEnabled(Builder builder, boolean value) {
            builder.qqEnabled = value;
            return value;
        }

        public static boolean setWxEnabled(Builder builder, boolean value) {
            builder.wxEnabled = value;
            return value;
        }

        public static String setWbAppId(Builder builder, String value) {
            builder.wbAppId = value;
            return value;
        }

        public static String setQqAppId(Builder builder, String value) {
            builder.qqAppId = value;
            return value;
        }

        /**
         * Cache expire time in hours; negative takes the value from the stored config
         * @param cacheExpireHours expire hours
         * @return builder
         */
        public Builder setCacheExpireHours(int cacheExpireHours)
        {
            this.cacheExpireHours = cacheExpireHours;
            return this;
        }

        /**
         * @param appType app type
         * @return builder
         */
        public Builder setAppType(int appType)
        {
            this.appType = appType;
            return this;
        }

        /**
         * @param testMode test mode
         * @return builder
         */
        public Builder setTestMode(boolean testMode)
        {
            this.testMode = testMode;
            return this;
        }

        /**
         * Adds a listener unless it was already added
         * @param listener listener
         * @return builder
         */
        public Builder addListener(SocialListener listener)
        {
            // contains relies on equals, so a listener equal to one already present is dropped and
            // the earlier one keeps its place in the order.
            if (!this.listeners.contains(listener)) {
                this.listeners.add(listener);
            }

            return this;
        }

        public Builder setAppName(String appName)
        {
            this.appName = appName;
            return this;
        }

        /**
         * Storage the platform config is loaded from
         * @param storage storage
         * @return builder
         */
        public Builder setStorage(StorageAdapter storage)
        {
            this.storage = storage;
            return this;
        }

        /**
         * @param isDebug debug flag
         * @return builder
         */
        public Builder setDebug(boolean isDebug)
        {
            this.debug = isDebug;
            return this;
        }

        /**
         * config WeiXin appId and secretKey
         * @param appId       WeiXin app id
         * @param secretKey   WeiXin secret key
         * @return builder
         */
        public Builder setWxAppId(String appId, String secretKey)
        {
            // Setting the pair also turns wxEnabled on, even for null or empty ids. The
            // constructor then fills those ids from storage only if storage also enables wx.
            this.wxAppId = appId;
            this.wxSecretKey = secretKey;
            this.wxEnabled = true;
            return this;
        }

        /**
         * @param appId QQ app id
         * @return builder
         */
        public Builder setQqAppId(String appId)
        {
            // Marks qq enabled even for an empty id, which the stored config may fill later.
            this.qqAppId = appId;
            this.qqEnabled = true;
            return this;
        }

        public Builder setWbAppId(String appId)
        {
            this.wbAppId = appId;
            this.wbEnabled = true;
            return this;
        }

        public SocialSdkConfig build()
        {
            // A null or empty name falls back to the app_name string resource of the builder's
            // context.
            if (TextUtils.isEmpty(this.appName)) {
                this.appName = context.getString(R.string.app_name);
            }

            // The cache directory is always the toShare folder under the context's external cache
            // dir, created if missing, and it replaces any cacheDir set on the builder.
            File cacheDirFile = new File(context.getExternalCacheDir(), "toShare");
            cacheDirFile.mkdirs();
            this.cacheDir = cacheDirFile.getAbsolutePath();
            // build() forces wbScope to all every time, so any value assigned to the public field
            // is overwritten.
            this.wbScope = "all";
            // The constructor mutates this builder, so building twice reuses the values merged the
            // first time, such as a filled enabled flag and a non-negative cacheExpireHours.
            return new SocialSdkConfig(this);
        }

    }
}
