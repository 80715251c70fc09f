package com.belvilor.common.ads.diagnose;

import com.belvilor.common.ads.diagnose.request.AdsGetVideoDiagnoseRequest;
import com.belvilor.common.ads.diagnose.request.AdsGetVideoDiagnoseResponse;
import com.belvilor.common.ads.diagnose.request.AdsSetVideoDiagnoseRequest;
import com.belvilor.common.ads.diagnose.request.AdsSetVideoDiagnoseResponse;

/**
 * 视频质量诊断方案对应的接口
 */
public interface AdsVideoQualityDiagnosisService {

    /**
     * 获取设备视频质量诊断配置
     */
    AdsGetVideoDiagnoseResponse getVideoDiagnose(AdsGetVideoDiagnoseRequest request);

    /**
     * 配置设备视频质量诊断
     */
    AdsSetVideoDiagnoseResponse setVideoDiagnose(AdsSetVideoDiagnoseRequest request);
}
