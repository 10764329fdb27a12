/*
 * Adds the build's version code and version name as headers to every outgoing request, then either
 * passes the request down the OkHttp chain or stops there and returns a fixed 200 JSON reply. A
 * fixed reply is returned only for three endpoints, and only when that endpoint's proxy switch is
 * on in BuildConfig. The replies are the three top-level strings below, and intercept picks one by
 * matching the end of the request's encoded path. With every switch off, the interceptor does
 * nothing but add headers. Each string is shared by every matching call, so editing one changes
 * every canned reply for that endpoint.
 */
package com.dralelin.core_utils.Network

import com.dralelin.core_utils.BuildConfig
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Adds the app version headers to every gateway request. When a proxy flag of BuildConfig is set,
 * the matching call (connections, chat history, scratch cards) is answered with the canned reply
 * of this file instead of going to the server.
 */
class RequestIntercepter : Interceptor {

    /**
     * Returns either the real result of chain.proceed or a Response built here. In both cases the
     * request carries the two version headers, so later interceptors and any canned Response see
     * the same header-bearing request object.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends rather than replaces, so a request that already has a VersionCode or
        // VersionNumber header leaves with two values under that name. VERSION_CODE is an Int in
        // the generated BuildConfig, hence toString, while VERSION_NAME is already a String.
        val request = chain.request().newBuilder()
            .addHeader("VersionCode", BuildConfig.VERSION_CODE.toString())
            .addHeader("VersionNumber", BuildConfig.VERSION_NAME)
            .build()
        // encodedPath leaves out the host and query string and keeps percent escapes. A request to
        // /api/getChat?page=2 therefore yields /api/getChat and still matches below. Matching is
        // by suffix, so /api/getChatList does not match getChat, but any path whose last
        // characters are getChat does.
        val path = request.url().encodedPath()
        // Branches are tried top to bottom and the first true one wins. Because && short-circuits,
        // the path is checked only when that branch's flag is on. The else branch returns from
        // intercept itself, so cannedReply only ever holds one of the three strings and never a
        // null or default value.
        val cannedReply = when {
            // Example: with IS_CONNECTIONS_PROXY_API true, a call to
            // /user/getFriendsConnectionChatStatus gets placeholderConnectionResponse. With the
            // flag false, the same call falls through, matches neither later suffix, and reaches
            // the server.
            BuildConfig.IS_CONNECTIONS_PROXY_API && path.endsWith("getFriendsConnectionChatStatus") -> placeholderConnectionResponse
            // This branch is chosen only when the connections branch above did not match, either
            // because its flag is off or because the path ends differently. It returns the chat
            // reply whatever the conversation or query the request asked for.
            BuildConfig.IS_CHAT_PROXY_API && path.endsWith("getChat") -> getResponseOfGetChatJson
            // This suffix is hyphenated, unlike the two camel-case ones above. String.endsWith is
            // case-sensitive here, so a path ending in Get-Scratch-Cards would go to the server.
            BuildConfig.IS_SCRATCHCARD_PROXY_API && path.endsWith("get-scratch-cards") -> getScratchCardsJson
            else -> return chain.proceed(request)
        }
        // The synthetic reply never calls chain.proceed, so no later interceptor, cache or network
        // sees this request. It is stamped HTTP/1.1 200 OK with the header-bearing request
        // attached. The body is built from the string with an application/json media type that
        // carries no charset, so OkHttp encodes the string as UTF-8 and adds that charset to the
        // content type.
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(200)
            .message("OK")
            .body(ResponseBody.create(MediaType.parse("application/json"), cannedReply))
            .build()
    }
}

/**
 * Canned connections reply. The leading newline is whitespace that JSON parsers skip. Under data
 * there is an empty fans_info list, a following_stars_info list with one entry that also has
 * account_type, a following_normal_info list with two entries, and a friends_info list with the
 * same two player_ids. activity_status holds one entry per friend, keyed by the same player_id,
 * with unread_count 1. Each last_activity_payload_string is a JSON string that contains escaped
 * JSON, and its payload field is escaped once more. A reader therefore parses three times to reach
 * game_name, timeout and status.
 */
const val placeholderConnectionResponse =
    "\n" +
            "{\n" +
            "    \"success\": true,\n" +
            "    \"data\": {\n" +
            "        \"fans_info\": [],\n" +
            "        \"following_stars_info\": [\n" +
            "            {\n" +
            "                \"player_id\": \"0ae86d95405a00753a02c4e4fbf8aa77\",\n" +
            "                \"name\": \"Alice\",\n" +
            "                \"presence\": \"AVAILABLE\",\n" +
            "                 \"image_url\": \"https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false\",\n" +
            "                \"account_type\": 1,\n" +
            "                \"user_level\": 1\n" +
            "            }\n" +
            "        ],\n" +
            "        \"following_normal_info\": [\n" +
            "            {\n" +
            "                \"player_id\": \"65c13499b0a348b5712f07eec97df3d2\",\n" +
            "                \"name\": \"Bob\",\n" +
            "                 \"image_url\": \"https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false\",\n" +
            "                \"presence\": \"AVAILABLE\",\n" +
            "                \"user_level\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"player_id\": \"e12a9488974564205b1db5ded481324f\",\n" +
            "                \"name\": \"Carol\",\n" +
            "                 \"image_url\": \"https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false\",\n" +
            "                \"presence\": \"AVAILABLE\",\n" +
            "                \"user_level\": 1\n" +
            "            }\n" +
            "        ],\n" +
            "        \"friends_info\": [\n" +
            "            {\n" +
            "                \"player_id\": \"65c13499b0a348b5712f07eec97df3d2\",\n" +
            "                \"name\": \"Bob\",\n" +
            "                 \"image_url\": \"https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false\",\n" +
            "                \"presence\": \"AVAILABLE\",\n" +
            "                \"user_level\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"player_id\": \"e12a9488974564205b1db5ded481324f\",\n" +
            "                \"name\": \"Carol\",\n" +
            "                 \"image_url\": \"https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false\",\n" +
            "                \"presence\": \"AVAILABLE\",\n" +
            "                \"user_level\": 1\n" +
            "            }\n" +
            "        ],\n" +
            "        \"activity_status\":[\n" +
            "            {\n" +
            "                \"player_id\": \"65c13499b0a348b5712f07eec97df3d2\",\n" +
            "                \"unread_count\":1,\n" +
            "                \"last_activity_timestamp\": 1574846440,\n" +
            "                \"last_activity_payload_string\": \n" +
            "                        \"{\\r\\n                \\\"to_player_id\\\": \\\"123232\\\",\\r\\n                \\\"from_player_id\\\": \\\"c29c001b45a7803298db4b0d12ac6736\\\",\\r\\n                \\\"message_type\\\": \\\"gossip_game_ended\\\",\\r\\n                \\\"conversation_id\\\": \\\"31434\\\",\\r\\n                \\\"group_type\\\": \\\"2\\\",\\r\\n                \\\"group_id\\\": \\\"8\\\",\\r\\n                \\\"payload\\\": \\\"{\\\\\\\"game_name\\\\\\\":\\\\\\\"Ludo\\\\\\\",\\\\r\\\\n\\\\\\\"timeout\\\\\\\":25,\\\\r\\\\n\\\\\\\"status\\\\\\\":\\\\\\\"Online\\\\\\\"}\\\"\\r\\n            }\"\n" +
            "            },\n" +
            "            {\n" +
            "                \"player_id\": \"e12a9488974564205b1db5ded481324f\",\n" +
            "                \"unread_count\":1,\n" +
            "                \"last_activity_timestamp\": 1574846443,\n" +
            "                \"last_activity_payload_string\": \n" +
            "                        \"{\\r\\n                \\\"to_player_id\\\": \\\"123232\\\",\\r\\n                \\\"from_player_id\\\": \\\"c29c001b45a7803298db4b0d12ac6736\\\",\\r\\n                \\\"message_type\\\": \\\"gossip_game_ended\\\",\\r\\n                \\\"conversation_id\\\": \\\"31434\\\",\\r\\n                \\\"group_type\\\": \\\"2\\\",\\r\\n                \\\"group_id\\\": \\\"8\\\",\\r\\n                \\\"payload\\\": \\\"{\\\\\\\"game_name\\\\\\\":\\\\\\\"Ludo\\\\\\\",\\\\r\\\\n\\\\\\\"timeout\\\\\\\":25,\\\\r\\\\n\\\\\\\"status\\\\\\\":\\\\\\\"Online\\\\\\\"}\\\"\\r\\n            }\"\n" +
            "            }\n" +
            "        ]\n" +
            "    }\n" +
            "}\n"

/**
 * Canned chat reply, kept as a plain val while the other two strings are const; intercept uses
 * both kinds the same way. data.unread is 1, and messages holds fourteen entries sharing one
 * conversation_id and to_player_id. Only the second entry has a different from_player_id. group_id
 * runs 1 to 8, then 13 to 17, then 19. Each payload is itself a JSON string. Text entries carry
 * message_content, while game entries carry game_name, timeout and status separated by escaped
 * \r\n, which JSON treats as whitespace between members. Together the entries cover the text type
 * and each game request and game state message_type, with Ludo, Carrom and random as game names.
 */
val getResponseOfGetChatJson: String = "{\n" +
        "    \"success\": true,\n" +
        "    \"data\": {\n" +
        "        \"unread\": 1,\n" +
        "        \"messages\": [\n" +
        "                {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_text\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"1\",\n" +
        "                \"payload\": \"{\\\"message_content\\\":\\\"Same Self Message\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"1524\",\n" +
        "                \"message_type\": \"gossip_text\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"2\",\n" +
        "                \"payload\": \"{\\\"message_content\\\":\\\"Same Opponent Message\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_initiate\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"3\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_expired\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"4\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_cancelled\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"5\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_rejected\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"6\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_started\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"7\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_ended\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"8\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_expired\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"13\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_cancelled\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"14\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_rejected\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"15\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_started\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"16\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Carrom\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_ended\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"17\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_ended\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"19\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"random\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            }\n" +
        "        ]\n" +
        "    }\n" +
        "}\n"

/**
 * Canned scratch-card reply. Unlike the other two, it has no data wrapper: success, currency_won,
 * current_timestamp and scratch_cards sit at the top level. All eight cards share instance_id 139
 * and one scratch_card_id, and only the first has scratched true. A currency reward names diamond
 * or chips with a count, while a profile_frame reward names a frame with count 41. Against
 * current_timestamp 1580370695, unlock_timestamp 1580370450 is 245 lower and 1580370908 is 213
 * higher, so cards fall on both sides of it. The last unlock_timestamp, 3424234234, and the
 * created_timestamp 222234234234 exceed Int's maximum of 2147483647, so these fields must be read
 * as Long.
 */
const val getScratchCardsJson: String = "{\n" +
        "\"success\":true,\n" +
        "    \"currency_won\": [\n" +
        "    {\n" +
        "      \"reward_category\": \"currency\",\n" +
        "      \"reward\": \"diamond\",\n" +
        "      \"reward_count\": 10\n" +
        "    },\n" +
        "    {\n" +
        "      \"reward_category\": \"currency\",\n" +
        "      \"reward\": \"chips\",\n" +
        "      \"reward_count\": 20\n" +
        "    }\n" +
        "  ],\n" +
        "  \"current_timestamp\": 1580370695,\n" +
        "  \"scratch_cards\": [\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        {\n" +
        "          \"reward_category\": \"currency\",\n" +
        "          \"reward\": \"diamond\",\n" +
        "          \"reward_count\": 10\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": true,\n" +
        "      \"unlock_timestamp\": 1580370908,\n" +
        "      \"created_timestamp\": 234234234\n" +
        "    },\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        \n" +
        "        {\n" +
        "          \"reward_category\": \"currency\",\n" +
        "          \"reward\": \"diamond\",\n" +
        "          \"reward_count\": 500\n" +
        "        },\n" +
        "        {\n" +
        "          \"reward_category\": \"currency\",\n" +
        "          \"reward\": \"chips\",\n" +
        "          \"reward_count\": 200\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": false,\n" +
        "      \"unlock_timestamp\": 1580370450,\n" +
        "      \"created_timestamp\": 222234234234\n" +
        "    },\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        \n" +
        "        {\n" +
        "          \"reward_category\": \"profile_frame\",\n" +
        "          \"reward\": \"frame_default_01\",\n" +
        "          \"reward_count\": 41\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": false,\n" +
        "      \"unlock_timestamp\": 1580370450,\n" +
        "      \"created_timestamp\": 234234234\n" +
        "    },\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        {\n" +
        "          \"reward_category\": \"currency\",\n" +
        "          \"reward\": \"diamond\",\n" +
        "          \"reward_count\": 10\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": false,\n" +
        "      \"unlock_timestamp\": 1580370908,\n" +
        "      \"created_timestamp\": 234234234\n" +
        "    },\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        {\n" +
        "          \"reward_category\": \"currency\",\n" +
        "          \"reward\": \"diamond\",\n" +
        "          \"reward_count\": 190\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": false,\n" +
        "      \"unlock_timestamp\": 1580370908,\n" +
        "      \"created_timestamp\": 234234234\n" +
        "    },\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        \n" +
        "        {\n" +
        "          \"reward_category\": \"profile_frame\",\n" +
        "          \"reward\": \"frame_102\",\n" +
        "          \"reward_count\": 41\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": false,\n" +
        "      \"unlock_timestamp\": 1580370908,\n" +
        "      \"created_timestamp\": 234234234\n" +
        "    },\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        {\n" +
        "          \"reward_category\": \"currency\",\n" +
        "          \"reward\": \"diamond\",\n" +
        "          \"reward_count\": 10\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": false,\n" +
        "      \"unlock_timestamp\": 1580370908,\n" +
        "      \"created_timestamp\": 234234234\n" +
        "    },\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        {\n" +
        "          \"reward_category\": \"currency\",\n" +
        "          \"reward\": \"diamond\",\n" +
        "          \"reward_count\": 190\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": false,\n" +
        "      \"unlock_timestamp\": 3424234234,\n" +
        "      \"created_timestamp\": 234234234\n" +
        "    }\n" +
        "  ]\n" +
        "}\n"
