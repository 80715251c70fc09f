/*
 * AcBaseBean subclass that holds no fields of its own besides a serialVersionUID.
 */
package com.belvilor.mss.ability.storage.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 上传文件信息
 */
public class UploadFileInfo extends AcBaseBean {

    private static final long serialVersionUID = -8031349553390894490L;

}
