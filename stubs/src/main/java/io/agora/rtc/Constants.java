// Stand-in for Agora RTC's Constants (io.agora.rtc, native code): the values the app passes and checks.
package io.agora.rtc;

public class Constants {
    public static final int ERR_OK = 0;
    public static final int CHANNEL_PROFILE_COMMUNICATION = 0;
}
