/*
 * Response for the extended channel list: the inherited result code and description plus a list of
 * ChannelExBean entries, which is filled through the setter.
 */
package com.belvilor.common.ads.device.list.request;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.ads.device.list.model.ChannelExBean;

import java.util.List;

/**
 * 外界的三方平台
 *
 */
public class AdsGetChannelExResp extends AdsResponse {

    private static final long serialVersionUID = 4352648440806991478L;

    /**
     * Stored by reference as given; with the no-argument or result-code constructors it starts as
     * null, so a failure response built that way has no list.
     */
    private List<ChannelExBean> channelExBeanList;

    public List<ChannelExBean> getChannelExBeanList() {
        return channelExBeanList;
    }

    public void setChannelExBeanList(List<ChannelExBean> channelExBeanList) {
        this.channelExBeanList = channelExBeanList;
    }

    public AdsGetChannelExResp() {
    }

    public AdsGetChannelExResp(int resultCode) {
        super(resultCode);
    }

    public AdsGetChannelExResp(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }
}
