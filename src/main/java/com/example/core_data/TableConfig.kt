package com.example.core_data

/**
 * The table setup a game sends for one betting config.
 */
class TableConfig(val bettingId: String, val tableConfig: String)
