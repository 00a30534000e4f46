/*
 * Extends the library's AbstractUpgradeActivity as it stands, declaring no members of its own.
 */
package com.lanrador.fateofthestormgods;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
