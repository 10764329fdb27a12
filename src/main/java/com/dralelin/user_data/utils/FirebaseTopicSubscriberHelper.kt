/*
 * Manages Firebase Cloud Messaging topic subscriptions and logs failures without throwing them.
 * One path subscribes to a topic. The other swaps a subscription: it reads the previous topic from
 * PersistentStore under a caller-supplied key, unsubscribes from it, subscribes to the new one,
 * and stores the new topic only once that subscription succeeds.
 */
package com.dralelin.user_data.utils

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject

@AppScope
class FirebaseTopicSubscriberHelper @Inject constructor(var db: PersistentStore){

    fun subscribeToNewTopic(topic: String) {
        try{
            // Subscription runs asynchronously, so failures reach only the listener; the catch
            // covers exceptions thrown while starting it.
            FirebaseMessaging.getInstance()
                ?.subscribeToTopic(topic)
                ?.addOnCompleteListener(OnCompleteListener<Void> { task ->
                    if (!task.isSuccessful) {
                        MMLogger.logError(TAG, "subscribing to topic :" + topic + " failed with error " + task.exception?.message)
                    }
                })
        }catch (e:Exception){
            MMLogger.logException(TAG, "exception in subscribetonewtopic", e)
        }

    }

    // this is subscribing to new topic and removing sub from old
    fun unSubscribeOldAndSubscribeNewTopic(topic: String, dbKey:String) {
        try {
            // An empty string means no earlier topic was stored under this key.
            var topicFromDb = db.readString(dbKey, "","user")
            if (topicFromDb != ""){
                // The unsubscribe is not awaited, and its result is not checked.
                FirebaseMessaging.getInstance()
                    ?.unsubscribeFromTopic(topicFromDb)
            }
            FirebaseMessaging.getInstance()
                ?.subscribeToTopic(topic)
                ?.addOnCompleteListener(OnCompleteListener<Void> { task ->
                    if (task.isSuccessful) {
                        // Storing only on success means that after a failure the key still holds
                        // the old topic, which the next call unsubscribes again.
                        db.writeString(dbKey, topic,"user")
                    } else {
                        MMLogger.logError(
                            TAG,
                            "task failed -> subscription on topic :  " + topic + " error msg " + task.exception?.message
                        )
                    }
                })
        }catch (e:Exception){
            MMLogger.logException(TAG,"exception unsubscibing",e)
        }

    }

    companion object{
        const val TAG = "FirebaseTopicHelper"
    }
}
