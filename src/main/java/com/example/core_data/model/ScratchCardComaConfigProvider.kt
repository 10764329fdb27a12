package com.example.core_data.model

import com.dralelin.core_utils.ComaSerializer
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

/** The scratch cards' remote config (coma), read through its serializer. */
class ScratchCardComaConfigProvider @Inject constructor() {

    @Inject
    lateinit var coma: ConfigManager

    @Inject
    lateinit var comaSerializer: ComaSerializer
}
