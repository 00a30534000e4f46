/*
 * Reuses AbstractStatsActivity from the library without change, adding no fields or overrides.
 */
package com.lanrador.fateofthestormgods;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
