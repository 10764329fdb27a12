/*
 * Holds two canned JSON response bodies as compile-time string constants, one describing a single
 * player's profile and one listing that player's connections and per-player activity. Nothing here
 * parses or checks them, so callers get the text exactly as written. The JvmName annotation fixes
 * the Java facade class to ProfileRequestInterceptorKt; without it, a file with this name would
 * compile to ProfileRequestInterceptorKtKt.
 */
@file:JvmName("ProfileRequestInterceptorKt")

package com.dralelin.profile_feature.network

/**
 * Built by concatenating escaped lines that each end in a newline, so the text is pretty-printed
 * JSON. Success sits beside a data object with profile_info, an empty social_link_info array, a
 * one-entry language_info, star_info with numeric 0 flags, and presence_info. The following, fans
 * and friends totals are each wrapped as an object with a single count field (99, 89 and 98)
 * rather than given as bare numbers. created_at_ts is an ISO-8601 UTC string with fractional
 * seconds.
 */
const val getResponseOfGetProfileJson: String = "{\n" +
            "    \"success\": true,\n" +
            "    \"data\": {\n" +
            "        \"profile_info\": {\n" +
            "            \"player_id\": \"177efbd9a5c54a879ae99033aee809dc\",\n" +
            "            \"name\": \"Sample Test Player\",\n" +
            "            \"email\": \"test_player@mail.example\",\n" +
            "            \"gender\": \"male\",\n" +
            "            \"image_url\": \"https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false\",\n" +
            "            \"app_language\": \"hindi\",\n" +
            "            \"created_at_ts\": \"2019-08-01T10:52:47.2701Z\"\n" +
            "        },\n" +
            "        \"social_link_info\": [],\n" +
            "        \"language_info\": [\n" +
            "            {\n" +
            "                \"language_name\": \"hindi\",\n" +
            "                \"language_native\": \"हिंदी\"\n" +
            "            }\n" +
            "        ],\n" +
            "        \"star_info\": {\n" +
            "            \"source_id\": 0,\n" +
            "            \"is_star_active\": 0\n" +
            "        },\n" +
            "        \"presence_info\": {\n" +
            "            \"presence_status\": \"AVAILABLE\"\n" +
            "        },\n" +
            "        \"following_count\": {\n" +
            "            \"count\": 99\n" +
            "        },\n" +
            "        \"fans_count\": {\n" +
            "            \"count\": 89\n" +
            "        },\n" +
            "        \"friends_count\": {\n" +
            "            \"count\": 98\n" +
            "        }\n" +
            "    }\n" +
            "}\n"

/**
 * A raw triple-quoted string, so quotes need no escaping, and the leading newline and indentation
 * stay in the value exactly as typed. const val is allowed only because the literal contains no
 * template expressions. Following is split into stars, whose entries carry account_type, and
 * normal players, whose entries do not. The same two player_id values appear in
 * following_normal_info, friends_info and activity_status, where each has unread_count 1 and an
 * identical epoch value.
 */
const val placeholderConnectionResponse: String =
    """
{
    "success": true,
    "data": {
        "fans_info": [],
        "following_stars_info": [
            {
                "player_id": "0ae86d95405a00753a02c4e4fbf8aa77",
                "name": "Player One",
                "presence": "AVAILABLE",
                 "image_url": "https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false",
                "account_type": 1
            }
        ],
        "following_normal_info": [
            {
                "player_id": "65c13499b0a348b5712f07eec97df3d2",
                "name": "Player Two",
                 "image_url": "https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false",
                "presence": "AVAILABLE"
            },
            {
                "player_id": "e12a9488974564205b1db5ded481324f",
                "name": "Player Three",
                 "image_url": "https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false",
                "presence": "AVAILABLE"
            }
        ],
        "friends_info": [
            {
                "player_id": "65c13499b0a348b5712f07eec97df3d2",
                "name": "Player Two",
                 "image_url": "https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false",
                "presence": "AVAILABLE"
            },
            {
                "player_id": "e12a9488974564205b1db5ded481324f",
                "name": "Player Three",
                 "image_url": "https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false",
                "presence": "AVAILABLE"
            }
        ],
        "activity_status":[
            {
                "player_id": "65c13499b0a348b5712f07eec97df3d2",
                "unread_count":1,
                "last_activity_time_epoch": 1574846440,
                "activity: ""
            },
            {
                "player_id": "e12a9488974564205b1db5ded481324f",
                "unread_count":1,
                "last_activity_time_epoch": 1574846440,
                "activity: ""
            }
    }
}
"""
