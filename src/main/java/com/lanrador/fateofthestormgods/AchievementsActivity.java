/*
 * Extends the library's AbstractAchievementsActivity as it stands, declaring no members of its
 * own.
 */
package com.lanrador.fateofthestormgods;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
