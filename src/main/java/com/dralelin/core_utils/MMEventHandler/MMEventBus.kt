/*
 * Holds a single serialized PublishSubject: post pushes an event into it, and getPublisher hands
 * it out as a plain Observable. A subscriber gets only the events posted after it subscribes,
 * since a PublishSubject keeps no past values.
 */
package com.dralelin.core_utils.MMEventHandler

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * App-wide event bus: anything posted reaches every current subscriber of the publisher, which
 * filters by event class. Posts may come from any thread (the web games post from the JavaScript
 * bridge), so the subject is serialized.
 */
object MMEventBus {

    @JvmField
    val publisher: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    fun getPublisher(): Observable<Any> = publisher

    fun post(event: Any) {
        publisher.onNext(event)
    }
}
