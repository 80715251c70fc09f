/*
 * Mutable holder for one set of audio parameters. Name and index are strings; format, sample rate,
 * pitch, channel, volume, sample bits, input type and gain are ints. The setters store values
 * unchanged with no range checks, so any int is accepted. An int field that was never set reads as
 * 0, not as absent.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * 音频信息
 *
 */
public class AudioInfo extends AcBaseBean {

    /**
     * Java serialization compares this value when it reads a stored instance, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 7729728780621341343L;

    /** 音频名称 */
    private String audioName;

    /** 音频格式 */
    private int dataFormat;

    /** 音频索引 */
    private String audioIndex;

    /** 采样率 */
    private int sampleRate;

    /** 音调 */
    private int pitch;

    /** 频道 */
    private int channel;

    /** 音量 */
    private int volume;

    /** 采样位数 */
    private int sampleBits;

    /** 输入类型 */
    private int inputType;

    /** 增益 */
    private int gain;

    public String getAudioName() {
        return audioName;
    }

    public void setAudioName(String audioName) {
        this.audioName = audioName;
    }

    public int getDataFormat() {
        return dataFormat;
    }

    public void setDataFormat(int dataFormat) {
        this.dataFormat = dataFormat;
    }

    /**
     * audioIndex is a String, unlike the numeric fields, so the index is kept exactly as given,
     * leading zeros included, and is null until set.
     */
    public String getAudioIndex() {
        return audioIndex;
    }

    public void setAudioIndex(String audioIndex) {
        this.audioIndex = audioIndex;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public int getPitch() {
        return pitch;
    }

    public void setPitch(int pitch) {
        this.pitch = pitch;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getSampleBits() {
        return sampleBits;
    }

    public void setSampleBits(int sampleBits) {
        this.sampleBits = sampleBits;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public int getGain() {
        return gain;
    }

    public void setGain(int gain) {
        this.gain = gain;
    }
}
