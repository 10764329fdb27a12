// Stand-in for Agora RTC's IAudioFrameObserver (io.agora.rtc, native code): sees the raw audio frames.
package io.agora.rtc;

public interface IAudioFrameObserver {
    boolean onRecordFrame(byte[] samples, int bytesPerSample, int samplesPerChannel, int channels, int sampleRate);

    boolean onPlaybackFrame(byte[] samples, int bytesPerSample, int samplesPerChannel, int channels, int sampleRate);
}
