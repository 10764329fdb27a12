/*
 * Supplies the ad cohort user property under a constant name. Each getValue call reads the value
 * from ConfigManager with the ad_user_type key and the interstitial and empty-string arguments.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

@AppScope
class AdUserType @Inject constructor(
  private val coma: ConfigManager
) : IBaseEventProperty<String> {
  override fun getPropertyName(): String {
    return Constant.IAdCohort
  }

  override fun getValue(): String {
      return coma.get("ad_user_type","interstitial","")
  }
}
