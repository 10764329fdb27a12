package com.dralelin.core_utils.Utils

/**
 * Audio/video toggles of the in-game call, own and partner's.
 */
enum class AgoraToggleStates {
    SelfAudioToggleStateChanged,
    SelfVideoToggleStateChanged,
    PartnerAudioToggleStateChanged,
    PartnerVideoToggleStateChanged
}
