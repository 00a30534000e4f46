/*
 * Extends the library's AbstractAlarmNotification as it stands, adding no fields or overrides.
 */
package com.lanrador.fateofthestormgods;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
