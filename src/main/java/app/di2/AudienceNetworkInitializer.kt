package app.di2

import app.StatusHolder
import kotlinx.coroutines.f1
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class AudienceNetworkInitializer(
    private val application :StatusHolder
){

    /**
     * Runs on the dispatcher from f1.a() and emits the holder's current status into the collector
     * once.
     */
    suspend fun initialize(flow: FlowCollector<Any?>) = withContext(f1.a()) {
        flow.emit(application.get())

    }
}
