package app.wns.config;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.context.AppContext;
import app.codec.jce.JceDataPacket;
import wns.logging.WnsLogger;

import com.qq.taf.jce.JceDecodeException;
import com.tencent.wns.service.WnsNotify;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds named config blobs persisted in a private file, plus timing values parsed from them and
 * stored in milliseconds. Updates are announced through WnsNotify.
 */
public class ConfigManager2
  extends Observable
{
  public static final String BIND_WAIT_TIME_MAX = "BindWaitTimeMax";
  public static final String BIND_WAIT_TIME_MIN = "BindWaitTimeMin";
  static final String CLEAR_EXPIRE_OPERATOR = "ClearExpireOperator";
  /**
   * Eager singleton. The constructor calls loadConfig during class initialisation, so AppContext
   * must already hold a context.
   */
  public static ConfigManager2 instance = new ConfigManager2();
  public Map<String, byte[]> configMap = null;
  public String configFileName = "wns_configV1";
  public Context context = null;
  public ConcurrentHashMap<String, Long> expireTimes;
  
  public ConfigManager2()
  {
    // Must be created before loadConfig, which writes into it.
    this.expireTimes = new ConcurrentHashMap();
    loadConfig();
  }
  
  public static synchronized ConfigManager2 getInstance()
  {
    return instance;
  }
  
  public long getLongConfig(String paramString, long paramLong)
  {
    // A null or empty key, or an unknown key, returns the caller's default.
    if ((!TextUtils.isEmpty(paramString)) && (this.expireTimes.containsKey(paramString))) {
      return ((Long)this.expireTimes.get(paramString)).longValue();
    }
    return paramLong;
  }
  
  public final void setDefaultConfig()
  {
    // 2592000000 ms = 30 × 86400000 = 30 days. 20000 ms = 20 s and 120000 ms = 120 s.
    this.expireTimes.put(CLEAR_EXPIRE_OPERATOR, Long.valueOf(2592000000L));
    this.expireTimes.put(BIND_WAIT_TIME_MIN, Long.valueOf(20000L));
    this.expireTimes.put(BIND_WAIT_TIME_MAX, Long.valueOf(120000L));
  }
  
  public void loadConfig()
  {
    synchronized (this)
    {
      this.context = AppContext.getContext();
      this.configMap = readConfigFile(this.configFileName, this.context);
      if (this.configMap != null) {
        try
        {
          applyConfig(this.configMap);
          notifyConfigUpdate(this.configMap);
          WnsLogger.warn("ConfigManager", "config file exists!");
        }
        catch (JceDecodeException localJceDecodeException)
        {
          deleteConfigFile(this.configFileName, this.context);
          this.configMap = new HashMap();
          WnsLogger.fatal("ConfigManager", "config file is broken", localJceDecodeException);
        }
      } else {
        this.configMap = new HashMap();
        WnsLogger.error("ConfigManager", "config file not exists!");
      }
      // This runs after applyConfig, so after a load these three entries always hold the defaults.
      // Only updateConfig changes them later.
      setDefaultConfig();
    }
  }
  
  public void saveConfig(Map<String, byte[]> paramMap, String paramString)
  {
    if (paramMap == null) {
      return;
    }
    synchronized (this)
    {
      ObjectOutputStream localObjectOutputStream = null;
      try
      {
        // Nothing is written unless the merge returns true, that is, unless both maps are
        // non-null. The whole merged map is written, not only the incoming one.
        if (mergeConfig(this.configMap, paramMap))
        {
          // Without a context the merge stays in memory only.
          if (this.context == null) {
            return;
          }
          // Mode 0 is MODE_PRIVATE, which replaces the existing file.
          FileOutputStream localFileOutputStream = this.context.openFileOutput(paramString, 0);
          localObjectOutputStream = new ObjectOutputStream(new BufferedOutputStream(localFileOutputStream));
          localObjectOutputStream.writeObject(this.configMap);
        }
      }
      catch (Exception localException)
      {
        WnsLogger.fatal("ConfigManager", "saveConfig fail", localException);
      }
      finally
      {
        if (localObjectOutputStream != null) {
          try
          {
            localObjectOutputStream.close();
          }
          catch (IOException localIOException)
          {
            WnsLogger.fatal("ConfigManager", "saveConfig fail", localIOException);
          }
        }
      }
    }
  }
  
  public Map<String, byte[]> readConfigFile(String paramString, Context paramContext)
  {
    if ((paramString == null) || (paramContext == null)) {
      return null;
    }
    synchronized (this)
    {
      ObjectInputStream localObjectInputStream = null;
      try
      {
        String str = paramContext.getFilesDir().getAbsolutePath() + File.separator + paramString;
        // Any read failure returns null, and loadConfig treats that the same as a missing file.
        if (!new File(str).exists()) {
          return null;
        }
        FileInputStream localFileInputStream = paramContext.openFileInput(paramString);
        if (localFileInputStream == null) {
          return null;
        }
        localObjectInputStream = new ObjectInputStream(new BufferedInputStream(localFileInputStream));
        return (Map)localObjectInputStream.readObject();
      }
      catch (Exception localException)
      {
        Log.e("ConfigManager", "loadConfig fail", localException);
        return null;
      }
      finally
      {
        if (localObjectInputStream != null) {
          try
          {
            localObjectInputStream.close();
          }
          catch (IOException localIOException)
          {
            WnsLogger.fatal("ConfigManager", "loadConfig fail", localIOException);
          }
        }
      }
    }
  }
  
  public final void applyConfig(Map<String, byte[]> paramMap)
  {
    try
    {
      String str = new String("WNSSettting");
      // Only the blob under this exact key is parsed. Blobs under other keys are kept but not
      // applied.
      if ((paramMap != null) && (paramMap.containsKey(str)))
      {
        byte[] arrayOfByte = paramMap.get(str);
        if (arrayOfByte != null)
        {
          JceDataPacket localPacket = new JceDataPacket();
          localPacket.a("UTF-8");
          localPacket.a(arrayOfByte);
          String str1 = (String)localPacket.c(CLEAR_EXPIRE_OPERATOR);
          if (str1 != null) {
            // Days to milliseconds: "30" → 30 × 86400000 = 2592000000.
            this.expireTimes.put(CLEAR_EXPIRE_OPERATOR, Long.valueOf(Long.parseLong(str1) * 86400000L));
          }
          String str2 = (String)localPacket.c(BIND_WAIT_TIME_MIN);
          if (str2 != null) {
            // Seconds to milliseconds: "20" → 20000. A bad number stops parsing, so keys set
            // before it keep their new values and later keys are skipped.
            this.expireTimes.put(BIND_WAIT_TIME_MIN, Long.valueOf(Long.parseLong(str2) * 1000L));
          }
          String str3 = (String)localPacket.c(BIND_WAIT_TIME_MAX);
          if (str3 != null) {
            this.expireTimes.put(BIND_WAIT_TIME_MAX, Long.valueOf(Long.parseLong(str3) * 1000L));
          }
        }
      }
    }
    catch (NumberFormatException localNumberFormatException)
    {
      WnsLogger.error("ConfigManager", "NumberFormatException fail!");
    }
    catch (Exception localException)
    {
      WnsLogger.error("ConfigManager", "Exception fail!");
    }
  }
  
  /**
   * Changes the first map in place, and returns false only when either map is null. Keys missing
   * from the first map are copied over unchanged. Keys present in both are combined through c, and
   * the result replaces the first map's entry.
   */
  public synchronized boolean mergeConfig(Map<String, byte[]> paramMap1, Map<String, byte[]> paramMap2)
  {
    if ((paramMap1 == null) || (paramMap2 == null)) {
      return false;
    }
    for (String str : paramMap2.keySet())
    {
      if (!paramMap1.containsKey(str))
      {
        paramMap1.put(str, paramMap2.get(str));
        continue;
      }
      byte[] arrayOfByte1 = paramMap1.get(str);
      JceDataPacket localDestBody = new JceDataPacket();
      localDestBody.a("UTF-8");
      localDestBody.a(arrayOfByte1);
      byte[] arrayOfByte2 = paramMap2.get(str);
      JceDataPacket localSrcBody = new JceDataPacket();
      localSrcBody.a("UTF-8");
      localSrcBody.a(arrayOfByte2);
      for (String name : localSrcBody.b())
      {
        localDestBody.a(name, localSrcBody.c(name));
        WnsLogger.warn("ConfigManager", "destBody " + name + " = " + String.valueOf((Object)localDestBody.c(name)));
      }
      paramMap1.put(str, localDestBody.a());
    }
    return true;
  }
  
  public void updateConfig(Map<String, byte[]> paramMap)
  {
    synchronized (this)
    {
      if ((paramMap != null) && (!paramMap.isEmpty()))
      {
        // Order matters: parsed values first, then the merged save, then a notify. The notify
        // carries the full merged map, not the incoming one.
        applyConfig(paramMap);
        saveConfig(paramMap, this.configFileName);
        notifyConfigUpdate(this.configMap);
      }
      return;
    }
  }
  
  public void notifyConfigUpdate(Map<String, byte[]> paramMap)
  {
    synchronized (this)
    {
      try
      {
        // Event 1 with argument 0. Failures are only logged, so a notify never throws to the
        // caller.
        WnsNotify.sendEvent(1, 0, paramMap);
      }
      catch (Exception localException)
      {
        WnsLogger.fatal("ConfigManager", "notifyUpdateConfig fail!", localException);
      }
      return;
    }
  }
  
  public synchronized Map<String, byte[]> getConfigMap()
  {
    return this.configMap;
  }
  
  public final void deleteConfigFile(String paramString, Context paramContext)
  {
    if ((paramString == null) || (paramContext == null)) {
      return;
    }
    synchronized (this)
    {
      try
      {
        String str = paramContext.getFilesDir().getAbsolutePath() + File.separator + paramString;
        File localFile = new File(str);
        if (localFile.exists()) {
          // The result of delete is ignored.
          localFile.delete();
        }
      }
      catch (Exception localException)
      {
        WnsLogger.fatal("ConfigManager", "delete Config fail!", localException);
      }
    }
  }
}
