/*
 * Concrete subclass in this package; every behavior comes unchanged from its abstract base.
 */
package com.lanrador.mask;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
