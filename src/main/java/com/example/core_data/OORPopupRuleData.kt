package com.example.core_data

/**
 * The packs offered by the out-of-resources popup (tag "oor_rule_tag").
 */
class OORPopupRuleData
