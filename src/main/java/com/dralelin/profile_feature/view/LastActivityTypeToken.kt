/*
 * Captures LastActivity as a Gson TypeToken, keeping its full runtime type.
 */
package com.dralelin.profile_feature.view

import com.google.gson.reflect.TypeToken
import com.dralelin.profile_feature.network.LastActivity

class LastActivityTypeToken : TypeToken<LastActivity>()
