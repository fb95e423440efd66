/*
 * Abstract broadcast receiver base whose receive hook does nothing by default.
 */
package com.lanrador.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
  /**
   * Ignores the context and intent; subclasses override it to react.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
