/*
 * Declares file storage operations: look up stored file records, obtain upload and download URLs,
 * list uploaded files and delete them, each either through request and response objects or
 * directly by file id.
 */
package com.belvilor.mss.ability.storage;

import com.belvilor.mss.ability.storage.model.UploadFileInfo;
import com.belvilor.mss.ability.storage.request.DelUploadFileRequest;
import com.belvilor.mss.ability.storage.request.DelUploadFileResponse;
import com.belvilor.mss.ability.storage.request.GetDownloadUrlRequest;
import com.belvilor.mss.ability.storage.request.GetDownloadUrlResponse;
import com.belvilor.mss.ability.storage.request.GetFileDetailRequest;
import com.belvilor.mss.ability.storage.request.GetFileDetailResponse;
import com.belvilor.mss.ability.storage.request.GetUploadUrlRequest;
import com.belvilor.mss.ability.storage.request.GetUploadUrlResponse;
import com.belvilor.mss.ability.storage.request.UploadFileListRequest;
import com.belvilor.mss.ability.storage.request.UploadFileListResponse;

public interface UploadManageService {

    UploadFileInfo getFileById(String fileId);

    GetFileDetailResponse getFileDetail(GetFileDetailRequest request);

    GetUploadUrlResponse getUploadUrl(GetUploadUrlRequest request);

    UploadFileListResponse getUploadFiles(UploadFileListRequest request);

    GetDownloadUrlResponse getDownloadUrl(GetDownloadUrlRequest getDownloadUrlRequest);

    /**
     * The id-based URL lookups come in pairs, and each opt variant takes an extra default value
     * string alongside the file id.
     */
    String getInnerDownloadUrlById(String fileId);

    String optInnerDownloadUrlById(String fileId, String defaultValue);

    /**
     * Unlike the inner pair above, this pair has no inner qualifier, and it also takes only a file
     * id rather than a request object.
     */
    String getDownloadUrlById(String fileId);

    String optDownloadUrlById(String fileId, String defaultValue);

    DelUploadFileResponse delUploadFiles(DelUploadFileRequest request);
}
