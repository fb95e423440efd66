/*
 * Abstract Activity base that adds no fields or methods of its own.
 */
package com.lanrador.choicescript;

import android.app.Activity;

public abstract class AbstractAchievementsActivity extends Activity {
}
