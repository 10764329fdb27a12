/*
 * Empty marker type that carries no data or behavior.
 */
package com.dralelin.game_utils.Data.Model

class SettingClicked
