/*
 * Exposes one start-up job's result through get(), which is nullable, so callers must handle null.
 */
package app

import app.di2.JobResult

/**
 * Holds the outcome of one start-up job; the initializers emit it to whoever collects their status.
 */
interface StatusHolder {
    fun get(): JobResult?
}
