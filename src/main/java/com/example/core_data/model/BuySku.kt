package com.example.core_data.model

/**
 * One way to get a shop item: what it is bought with and how long it lasts (-1: for good).
 */
class BuySku(val buyWith: String?, val expireTimeSec: Long?)
