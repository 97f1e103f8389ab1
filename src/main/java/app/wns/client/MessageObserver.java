/*
 * Base observer that turns each Android Message passed to update into one typed callback chosen by
 * message.what. Subclasses implement every abstract on-method, and a subclass receives only what
 * update decodes. Numbers come from arg1 and arg2. Strings, longs and maps come from the message's
 * data bundle under "event.extra" and "event.extra2". A missing bundle gives null strings and 0
 * for longs. Arguments that are null or not a Message are ignored.
 */
package app.wns.client;

import android.os.Message;

import app.wns.migrate.WnsMarker;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

public abstract class MessageObserver
  implements Observer, WnsMarker
{
  @Override
  public void update(Observable observable, Object arg)
  {
    if ((arg == null) || (!(arg instanceof Message))) {
      return;
    }
    Message message = (Message)arg;
    // The bundle's class loader is set to the subclass's loader before any value is read, so
    // serialized values such as the HashMaps below can be resolved.
    if (message.peekData() != null) {
      message.peekData().setClassLoader(getClass().getClassLoader());
    }
    long extra;
    switch (message.what)
    {
    // Any what value without its own case, including unknown ones, gets the raw Message.
    default: 
      onMessage(message);
      return;
    case 4: 
      onStatus(message.arg1);
      return;
    case 6: 
      onPair(message.arg1, message.arg2);
      return;
    case 9: 
      onIntString(message.arg1, message.peekData() != null ? message.peekData().getString("event.extra") : null);
      return;
    case 14: 
      onReset();
      return;
    case 10: 
      // The long comes from the bundle. It is 0 when there is no bundle.
      extra = message.peekData() != null ? message.peekData().getLong("event.extra") : 0L;
      onLongEvent(Long.valueOf(extra).longValue());
      return;
    case 7: 
      extra = message.peekData() != null ? message.peekData().getLong("event.extra") : 0L;
      int i = message.arg1;
      // Unlike the other string cases, a missing bundle gives an empty string here rather than
      // null.
      String extra2 = message.peekData() == null ? "" : message.peekData().getString("event.extra2");
      onLongIntString(extra, i, extra2);
      return;
    case 8: 
      extra = message.peekData() != null ? message.peekData().getLong("event.extra") : 0L;
      onIntLong(message.arg1, extra);
      return;
    case 13: 
      extra = message.peekData() != null ? message.peekData().getLong("event.extra") : 0L;
      onLongInt(extra, message.arg1);
      return;
    case 11: 
      onIntStringString(message.arg1, message.peekData() == null ? null : message.peekData().getString("event.extra"), message.peekData() != null ? message.peekData().getString("event.extra2") : null);
      return;
    case 5: 
      onStringInt(message.peekData() != null ? message.peekData().getString("event.extra") : null, message.arg1);
      return;
    case 1: 
      // The serialized value is cast without checking its element types. Cases 1 and 15 hand the
      // same key to callbacks typed for byte-array and string values.
      onExtraMap(message.peekData() != null ? (HashMap)message.peekData().getSerializable("event.extra") : null);
      return;
    case 15: 
      onConfigMap(message.peekData() != null ? (HashMap)message.peekData().getSerializable("event.extra") : null);
      return;
    }
  }
  
  public abstract void onReset();
  
  public abstract void onStatus(int paramInt);
  
  public abstract void onPair(int paramInt1, int paramInt2);
  
  public abstract void onIntLong(int paramInt, long paramLong);
  
  public abstract void onIntString(int paramInt, String paramString);
  
  public abstract void onIntStringString(int paramInt, String paramString1, String paramString2);
  
  public abstract void onLongEvent(long paramLong);
  
  public abstract void onLongInt(long paramLong, int paramInt);
  
  public abstract void onLongIntString(long paramLong, int paramInt, String paramString);
  
  public abstract void onMessage(Message paramMessage);
  
  public abstract void onStringInt(String paramString, int paramInt);
  
  public abstract void onExtraMap(Map<String, byte[]> paramMap);
  
  public abstract void onConfigMap(Map<String, String> paramMap);
}
