/*
 * Manages transcoding templates: lists live and camera templates, creates, modifies and deletes
 * them, and fetches one by id.
 */
package com.belvilor.mss.ability.transcode;

import com.belvilor.mss.ability.transcode.model.TranscodeParam;
import com.belvilor.mss.ability.transcode.model.TranscodeTemplateInfo;

import java.util.List;

/**
 * 转码模板
 *
 *
 */
public interface TranscodeTemplateService {

    List<TranscodeTemplateInfo> liveTemplates();

    List<TranscodeTemplateInfo> cameraTemplates();

    /**
     * Overload of the no-argument camera listing that narrows it by a camera id.
     */
    List<TranscodeTemplateInfo> cameraTemplates(String cameraId);

    void create(String templateName, List<TranscodeParam> transcodes);

    TranscodeTemplateInfo modify(TranscodeTemplateInfo templateInfo);

    void delete(String transcodeTemplateId);

    TranscodeTemplateInfo getById(String transcodeTemplateId);

}
