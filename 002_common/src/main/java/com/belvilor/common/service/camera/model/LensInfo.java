/*
 * Bean for one lens: its ID plus two int codes, status and serviceStatus, with plain getters and
 * setters and no validation.
 */
package com.belvilor.common.service.camera.model;

import com.belvilor.common.base.AcBaseBean;

public class LensInfo extends AcBaseBean {
  private static final long serialVersionUID = -6229568434196678794L;

  private String lensId;

  /**
   * Primitive ints, so an unset status or serviceStatus reads as 0 rather than null.
   */
  private int status;

  private int serviceStatus;

  public String getLensId() {
    return lensId;
  }

  public void setLensId(String lensId) {
    this.lensId = lensId;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public int getServiceStatus() {
    return serviceStatus;
  }

  public void setServiceStatus(int serviceStatus) {
    this.serviceStatus = serviceStatus;
  }
}
