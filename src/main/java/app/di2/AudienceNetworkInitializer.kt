package app.di2

import app.StatusHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class AudienceNetworkInitializer(
    private val application :StatusHolder
){

    /**
     * Runs on the dispatcher from Dispatchers.IO and emits the holder's current status into the collector
     * once.
     */
    suspend fun initialize(flow: FlowCollector<Any?>) = withContext(Dispatchers.IO) {
        flow.emit(application.get())

    }
}
