/*
 * Process-wide configuration store, built eagerly as a static singleton whose constructor loads at
 * once. The configuration map is Java-serialized to a private app file. Each map value is an
 * encoded JCE packet. The "WNSSettting" entry of that map supplies three timing values, which are
 * kept in milliseconds in expireTimes and read through getLongConfig. Loading, applying, merging,
 * saving and notifying all lock on this instance, and the nested calls re-enter that same lock.
 */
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

public class ConfigManager2
  extends Observable
{
  public static final String BIND_WAIT_TIME_MAX = "BindWaitTimeMax";
  public static final String BIND_WAIT_TIME_MIN = "BindWaitTimeMin";
  static final String CLEAR_EXPIRE_OPERATOR = "ClearExpireOperator";
  /**
   * Created during class initialization, so the file read and the notify in loadConfig run the
   * first time the class is used.
   */
  public static ConfigManager2 instance = new ConfigManager2();
  public Map<String, byte[]> configMap = null;
  public String configFileName = "wns_configV1";
  public Context context = null;
  /**
   * Holds timing values in milliseconds keyed by the setting names, and is separate from the raw
   * configMap.
   */
  public ConcurrentHashMap<String, Long> expireTimes;
  
  public ConfigManager2()
  {
    this.expireTimes = new ConcurrentHashMap();
    loadConfig();
  }
  
  public static synchronized ConfigManager2 getInstance()
  {
    return instance;
  }
  
  public long getLongConfig(String key, long defaultValue)
  {
    // An empty or null key returns the default. This also keeps a null key away from the
    // ConcurrentHashMap lookup.
    if ((!TextUtils.isEmpty(key)) && (this.expireTimes.containsKey(key))) {
      return ((Long)this.expireTimes.get(key)).longValue();
    }
    return defaultValue;
  }
  
  public final void setDefaultConfig()
  {
    // Defaults use the same units that applyConfig produces. 2592000000 equals 30 × 86400000, so
    // 30 in the day unit, and 20000 and 120000 are 20 s and 120 s.
    this.expireTimes.put(CLEAR_EXPIRE_OPERATOR, Long.valueOf(2592000000L));
    this.expireTimes.put(BIND_WAIT_TIME_MIN, Long.valueOf(20000L));
    this.expireTimes.put(BIND_WAIT_TIME_MAX, Long.valueOf(120000L));
  }
  
  public void loadConfig()
  {
    synchronized (this)
    {
      // Defaults are set first, so any value missing from the file keeps its default.
      setDefaultConfig();
      this.context = AppContext.getContext();
      this.configMap = readConfigFile(this.configFileName, this.context);
      if (this.configMap != null) {
        try
        {
          applyConfig(this.configMap);
          notifyConfigUpdate(this.configMap);
          WnsLogger.warn("ConfigManager", "config file exists!");
        }
        catch (JceDecodeException jceDecodeException)
        {
          // A broken file is deleted and an empty map is used, so the next save starts fresh.
          deleteConfigFile(this.configFileName, this.context);
          this.configMap = new HashMap();
          WnsLogger.fatal("ConfigManager", "config file is broken", jceDecodeException);
        }
      } else {
        this.configMap = new HashMap();
        WnsLogger.error("ConfigManager", "config file not exists!");
      }
    }
  }
  
  public void saveConfig(Map<String, byte[]> config, String fileName)
  {
    if (config == null) {
      return;
    }
    synchronized (this)
    {
      ObjectOutputStream objectOutputStream = null;
      try
      {
        // The incoming map is merged into the in-memory map first, and then the whole merged map
        // is written, not just the incoming entries. A null in-memory map makes the merge return
        // false, so nothing is written.
        if (mergeConfig(this.configMap, config))
        {
          if (this.context == null) {
            return;
          }
          // Mode 0 is private mode, which replaces any earlier file content.
          FileOutputStream fileOutputStream = this.context.openFileOutput(fileName, 0);
          objectOutputStream = new ObjectOutputStream(new BufferedOutputStream(fileOutputStream));
          objectOutputStream.writeObject(this.configMap);
        }
      }
      catch (Exception exception)
      {
        WnsLogger.fatal("ConfigManager", "saveConfig fail", exception);
      }
      finally
      {
        if (objectOutputStream != null) {
          try
          {
            objectOutputStream.close();
          }
          catch (IOException ioException)
          {
            WnsLogger.fatal("ConfigManager", "saveConfig fail", ioException);
          }
        }
      }
    }
  }
  
  public Map<String, byte[]> readConfigFile(String fileName, Context ctx)
  {
    if ((fileName == null) || (ctx == null)) {
      return null;
    }
    synchronized (this)
    {
      ObjectInputStream objectInputStream = null;
      try
      {
        String str = ctx.getFilesDir().getAbsolutePath() + File.separator + fileName;
        // A missing file returns null, which loadConfig treats as "not exists" rather than as
        // broken.
        if (!new File(str).exists()) {
          return null;
        }
        FileInputStream fileInputStream = ctx.openFileInput(fileName);
        if (fileInputStream == null) {
          return null;
        }
        objectInputStream = new ObjectInputStream(new BufferedInputStream(fileInputStream));
        // Any read failure, including a bad class or a bad cast, is logged and gives null.
        return (Map)objectInputStream.readObject();
      }
      catch (Exception exception)
      {
        Log.e("ConfigManager", "loadConfig fail", exception);
        return null;
      }
      finally
      {
        if (objectInputStream != null) {
          try
          {
            objectInputStream.close();
          }
          catch (IOException ioException)
          {
            WnsLogger.fatal("ConfigManager", "loadConfig fail", ioException);
          }
        }
      }
    }
  }
  
  public final void applyConfig(Map<String, byte[]> config)
  {
    try
    {
      String str = new String("WNSSettting");
      if ((config != null) && (config.containsKey(str)))
      {
        byte[] arrayOfByte = config.get(str);
        if (arrayOfByte != null)
        {
          JceDataPacket packet = new JceDataPacket();
          packet.setEncoding("UTF-8");
          packet.decode(arrayOfByte);
          String str1 = (String)packet.get(CLEAR_EXPIRE_OPERATOR);
          if (str1 != null) {
            // The file stores days for this key and seconds for the two bind keys. For example,
            // "7" becomes 604800000 ms, and a BindWaitTimeMin of "30" becomes 30000 ms.
            this.expireTimes.put(CLEAR_EXPIRE_OPERATOR, Long.valueOf(Long.parseLong(str1) * 86400000L));
          }
          String str2 = (String)packet.get(BIND_WAIT_TIME_MIN);
          if (str2 != null) {
            this.expireTimes.put(BIND_WAIT_TIME_MIN, Long.valueOf(Long.parseLong(str2) * 1000L));
          }
          String str3 = (String)packet.get(BIND_WAIT_TIME_MAX);
          if (str3 != null) {
            this.expireTimes.put(BIND_WAIT_TIME_MAX, Long.valueOf(Long.parseLong(str3) * 1000L));
          }
        }
      }
    }
    catch (NumberFormatException numberFormatException)
    {
      // A bad number stops the remaining keys. Keys already parsed keep their new values.
      WnsLogger.error("ConfigManager", "NumberFormatException fail!");
    }
    catch (Exception exception)
    {
      WnsLogger.error("ConfigManager", "Exception fail!");
    }
  }
  
  public synchronized boolean mergeConfig(Map<String, byte[]> destConfig, Map<String, byte[]> srcConfig)
  {
    if ((destConfig == null) || (srcConfig == null)) {
      return false;
    }
    for (String str : srcConfig.keySet())
    {
      // Keys that are new to the destination are copied as they are, without being decoded.
      if (!destConfig.containsKey(str))
      {
        destConfig.put(str, srcConfig.get(str));
        continue;
      }
      byte[] arrayOfByte1 = destConfig.get(str);
      JceDataPacket destBody = new JceDataPacket();
      destBody.setEncoding("UTF-8");
      destBody.decode(arrayOfByte1);
      byte[] arrayOfByte2 = srcConfig.get(str);
      JceDataPacket srcBody = new JceDataPacket();
      srcBody.setEncoding("UTF-8");
      srcBody.decode(arrayOfByte2);
      // For a shared key, each field in the source packet overwrites the destination field of that
      // name. Destination-only fields stay, and the packet is then re-encoded.
      for (String name : srcBody.getKeys())
      {
        destBody.put(name, srcBody.get(name));
        WnsLogger.warn("ConfigManager", "destBody " + name + " = " + String.valueOf((Object)destBody.get(name)));
      }
      destConfig.put(str, destBody.encode());
    }
    return true;
  }
  
  public void updateConfig(Map<String, byte[]> config)
  {
    synchronized (this)
    {
      if ((config != null) && (!config.isEmpty()))
      {
        // The incoming map updates the timing values first. The merged full map is then saved and
        // broadcast, so listeners get every key and not only the changed ones.
        applyConfig(config);
        saveConfig(config, this.configFileName);
        notifyConfigUpdate(this.configMap);
      }
      return;
    }
  }
  
  public void notifyConfigUpdate(Map<String, byte[]> config)
  {
    synchronized (this)
    {
      try
      {
        // Event 1 is sent with arg 0 and the map. Failures are logged and do not reach the caller.
        WnsNotify.sendEvent(1, 0, config);
      }
      catch (Exception exception)
      {
        WnsLogger.fatal("ConfigManager", "notifyUpdateConfig fail!", exception);
      }
      return;
    }
  }
  
  public synchronized Map<String, byte[]> getConfigMap()
  {
    return this.configMap;
  }
  
  public final void deleteConfigFile(String fileName, Context ctx)
  {
    if ((fileName == null) || (ctx == null)) {
      return;
    }
    synchronized (this)
    {
      try
      {
        String str = ctx.getFilesDir().getAbsolutePath() + File.separator + fileName;
        File file = new File(str);
        // A missing file is a no-op, and the result of delete is not checked.
        if (file.exists()) {
          file.delete();
        }
      }
      catch (Exception exception)
      {
        WnsLogger.fatal("ConfigManager", "delete Config fail!", exception);
      }
    }
  }
}
