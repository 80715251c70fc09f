/*
 * Favorites bean adding nothing to AcBaseBean but a serialVersionUID.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * 收藏夹信息
 */
public class FavoriteInfo extends AcBaseBean {

    private static final long serialVersionUID = -3351120625456163313L;
}
