/*
 * Subclasses Gson's TypeToken so that UnfollowedData's type is available at runtime.
 */
package com.dralelin.profile_feature.view

import com.google.gson.reflect.TypeToken
import com.dralelin.profile_feature.network.UnfollowedData

class UnfollowedMessageType : TypeToken<UnfollowedData>() {

}
