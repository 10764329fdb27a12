package com.dralelin.profile_feature.dao

/** A share of a Branch link to one phone number: the link's content and what goes with it. */
data class ShareData(
    val branchInfo: BranchInfo,
    val shareInfo: ShareInfo
)

/** The content of a Branch link: its id, title, description, image and the parameters it carries. */
data class BranchInfo(
    val identifier: String,
    val title: String,
    val desc: String,
    val imageurl: String,
    val metadata: HashMap<String, String>
)

/** The text ({Url} stands for the link) and the phone number it is sent to. */
data class ShareInfo(
    val sharingtext: String,
    val number: String
)
