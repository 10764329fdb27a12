/*
 * Writes the three credentials to the store only when Init runs, so building the object stores
 * nothing. The player id is written encrypted under the key playerid.
 */
package com.dralelin.user_data.model

import com.jalnerex.coma.storage.PersistentStore

/**
 * The credentials registration hands out, kept in the store by [Init].
 */
class UserSecret(
    private val mmid: String,
    private val mmSecret: String,
    private val playerId: String,
    private val pdb: PersistentStore
) {
    fun Init() {
        pdb.setMmid(mmid)
        pdb.setMmsecret(mmSecret)
        pdb.putEncryptedString("playerid", playerId, "user")
    }
}
