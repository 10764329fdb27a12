/*
 * Immutable pair of a success flag and a message, with value equality over both fields.
 */
package app.di2

class JobResult(private val success: Boolean, private val message: String) {
    public fun getMessage(): String {
        return this.message
    }

    public fun isSuccess(): Boolean {
        return this.success
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null or any object of another runtime class compares unequal.
        if (other == null || this::class != other::class) return false
        other as JobResult
        return success == other.success && message == other.message
    }

    override fun hashCode(): Int {
        // Seeds the hash with 1 or 0 for success, so with success false the result is just
        // message.hashCode().
        var result = if (success) 1 else 0
        result = 31 * result + message.hashCode()
        return result
    }

    override fun toString(): String {
        return "JobResult(success=$success, message=$message)"
    }

}
